/*
 * Adds no bindings of its own; it only pulls in TechAnalysisModule.
 */
package tx.android.pro.app.inject.modules;

import dagger.Module;

import ru.torrorel.protocol.stores.TechAnalysisModule;

@Module(includes = {TechAnalysisModule.class})
public class AppCategoryModule {
}
