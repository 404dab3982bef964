/*
 * Keeps a copy of the applied theme, a palette built from its colors, and lookups from series type
 * and instrument type to their default options. apply must run before the getters, which return
 * null until then. It clears each map and walks the matching defaults hierarchy with one shared
 * visitor that records every SeriesOpt or InstrumentOpt it enters, a later entry with the same
 * type replacing an earlier one.
 */
package ru.torrorel.chartsn.common;

import java.util.HashMap;
import java.util.Map;

import ru.torrorel.chartsn.options.InstrumentOpt;
import ru.torrorel.chartsn.options.Palette;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.PropertyHierarchyVisitorAdapter;
import ru.torrorel.surdo.core.Surdo;

public class ThemeWrapper {

	private final Map<SeriesType, SeriesOpt> seriesByType = new HashMap<SeriesType, SeriesOpt>();
	private final Map<InstrumentType, InstrumentOpt> instrumentsByType = new HashMap<InstrumentType, InstrumentOpt>();

	private ThemeOpt theme;
	private Palette palette;
	private final PropertyHierarchyVisitor visitor = new DefaultsVisitor();

	private class DefaultsVisitor extends PropertyHierarchyVisitorAdapter {

		@Override
		public void visitEnter(String path, ObjectProperty<?> property) {
			// Both option kinds are checked on every visit, whichever hierarchy is being walked.
			if (property.get() instanceof SeriesOpt) {
				SeriesOpt specOpts = (SeriesOpt) property.get();
				seriesByType.put(specOpts.seriesType().get(), specOpts);
			} else if (property.get() instanceof InstrumentOpt) {
				InstrumentOpt specOpts = (InstrumentOpt) property.get();
				instrumentsByType.put(specOpts.instrumentType().get(), specOpts);
			}
		}

	}

	public void apply(ThemeOpt opts) {
		theme = Surdo.makeCopy(opts);
		// The palette comes from the passed options, not from the copy kept in theme.
		palette = new Palette(opts.palette().get().getColors());
		seriesByType.clear();
		opts.seriesDefaults().accept(visitor);
		// Instrument options found while walking series defaults are dropped by this clear.
		instrumentsByType.clear();
		opts.instrumentsDefaults().accept(visitor);
	}

	public SeriesOpt byType(SeriesType type) {
		return seriesByType.get(type);
	}

	public ThemeOpt get() {
		return theme;
	}

	public Palette palette() {
		return palette;
	}

	public InstrumentOpt byType(InstrumentType type) {
		return instrumentsByType.get(type);
	}
}
