/*
 * Declares a JavaScript-exported, final option model that holds an issue identifier and a source
 * identifier as properties.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.LongDescription;
import ru.torrorel.surdo.LongProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(
        id = -694023506,
        legacyIDs = 665757189,
        mode = SurdoModel.Mode.FINAL
)
public interface IssueOpt
        extends SurdoObject {

    /**
     * IssueOptImpl's constructor repeats this -1 default as -1L.
     */
    @LongDescription(-1)
    LongProperty issueId();

    @IntDescription
    IntProperty sourceId();

}
