/*
 * Holds a palette as an int array, kept exactly as passed in and returned as is by getColors, so
 * changes made to that array show up in the palette. The inner PaletteSerializer writes the colors
 * as a JSON array under the single key "arr" and reads them back in the same order.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import playn.core.Json;

import ru.torrorel.surdo.serialization.ValueSerializer;

@JsType(namespace="ChartsN")
public class PaletteOpt {
	private final int[] colors;

	public PaletteOpt(int[] colors) {
		this.colors = colors;
	}

	public int[] getColors() {
		return colors;
	}
	
	public class PaletteSerializer implements ValueSerializer<PaletteOpt> {
		private static final String KEY = "arr";

		@Override
		public PaletteOpt deserialize(Json.Object o) {
			// The array length sets the palette size, so an empty "arr" gives an empty palette.
			Json.Array arr = o.getArray(KEY);
			int[] colors = new int[arr.length()];
			for (int i = 0; i < colors.length; i++) {
				colors[i] = arr.getInt(i);
			}
			return new PaletteOpt(colors);
		}

		@Override
		public Json.Object serialize(Json json, PaletteOpt value) {
			Json.Object ret = json.createObject();
			Json.Array arr = json.createArray();
			int[] vals = value.colors;
			for (int i = 0; i < vals.length; i++) {
				arr.set(i, vals[i]);
			}
			ret.put(KEY, arr);
			return ret;
		}
	}
}
