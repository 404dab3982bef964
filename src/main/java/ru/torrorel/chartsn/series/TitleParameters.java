/*
 * Produces the parenthesised parameter text shown in a series title, such as "(14, 3)". Regular
 * keeps three arrays parallel to its property array, holding each property's prefix, postfix and
 * hidden flag. Changes that affect the visible text set a dirty flag, and getValue rebuilds the
 * string lazily only when that flag is set. Properties are matched by reference, so passing a
 * property that is not in the array changes nothing. Empty always returns an empty string and
 * rejects every modifier with UnsupportedOperationException.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoProperty;

public interface TitleParameters {
	TitleParameters hide(SurdoProperty<?> property);
	
	TitleParameters setPostfix(SurdoProperty<?> property, String postfix);
	
	TitleParameters setPrefix(SurdoProperty<?> property, String prefix);
	
	TitleParameters show(SurdoProperty<?> property);
	
	String getValue();
	
	void onChange(SurdoProperty<?> property);
	
	class Regular implements TitleParameters {
		private static final String PREFIX = "(";
		private static final String POSTFIX = ")";
		private static final String SEPARATOR = ", ";
		
		private final StringBuilder builder = new StringBuilder();
		
		private final SurdoProperty<?>[] properties;
		private final String[] prefixes;
		private final String[] postfixes;
		
		private final boolean[] hide;
		private String value = null;
		
		/**
		 * Starts true so the first getValue builds the text; it is cleared only after a rebuild.
		 */
		private boolean needUpdate = true;
		
		Regular(SurdoProperty<?>[] properties) {
			this.properties = properties;
			
			prefixes = new String[properties.length];
			postfixes = new String[properties.length];
			
			hide = new boolean[properties.length];
		}
		
		/**
		 * A FloatProperty is formatted with its own number of fraction digits; any other property
		 * supplies its own string.
		 */
		private String toStringValue(SurdoProperty<?> property) {
			if (property instanceof FloatProperty) {
				final FloatProperty fp = (FloatProperty) property;
				return FixedFormatter.format(fp.get(), fp.fraction());
			}
			else {
				return property.toStringValue();
			}
		}
		
		private void update() {
			builder.setLength(0);
			
			builder.append(PREFIX);
			
			// Stays true until the first visible property is written, so separators go only
			// between shown values; for a, b, c with b hidden the text is "(a, c)", and with all
			// hidden it is "()".
			boolean firstDone = true;
			for (int i = 0; i < properties.length; ++i) {
				if (hide[i])
					continue;
				
				final String stringValue = toStringValue(properties[i]);
				if (firstDone) {
					firstDone = false;
				}
				else {
					builder.append(SEPARATOR);
				}
				
				// A null prefix or postfix simply adds nothing, so setting null removes a
				// decoration.
				if (prefixes[i] != null)
					builder.append(prefixes[i]);
				builder.append(stringValue);
				if (postfixes[i] != null)
					builder.append(postfixes[i]);
			}
			
			builder.append(POSTFIX);
			value = builder.toString();
		}
		
		public String getValue() {
			if (needUpdate) {
				update();
				needUpdate = false;
			}
			
			return value;
		}
		
		@Override
		public TitleParameters hide(SurdoProperty<?> property) {
			for (int i = 0; i < properties.length; ++i) {
				if (property == properties[i]) {
					// Hiding marks the text dirty only if the property was visible, so repeated
					// hides keep the cached string.
					needUpdate = needUpdate || !hide[i];
					hide[i] = true;
					break;
				}
			}
			return this;
		}
		
		@Override
		public void onChange(SurdoProperty<?> property) {
			final int len = properties.length;
			for (int i = 0; i < len; ++i) {
				// A change to a hidden property does not invalidate the text, because its value is
				// not part of it.
				if (property == properties[i] && !hide[i]) {
					needUpdate = true;
					break;
				}
			}
		}
		
		@Override
		public TitleParameters setPostfix(SurdoProperty<?> property, String postfix) {
			for (int i = 0; i < properties.length; ++i) {
				if (property == properties[i]) {
					// Any postfix or prefix change marks the text dirty, even when the new string
					// equals the old one.
					needUpdate = true;
					postfixes[i] = postfix;
					break;
				}
			}
			return this;
		}
		
		@Override
		public TitleParameters setPrefix(SurdoProperty<?> property, String prefix) {
			for (int i = 0; i < properties.length; ++i) {
				if (property == properties[i]) {
					needUpdate = true;
					prefixes[i] = prefix;
					break;
				}
			}
			return this;
		}
		
		@Override
		public TitleParameters show(SurdoProperty<?> property) {
			for (int i = 0; i < properties.length; ++i) {
				if (property == properties[i]) {
					// Showing marks the text dirty only if the property was hidden before.
					needUpdate = needUpdate || hide[i];
					hide[i] = false;
					break;
				}
			}
			return this;
		}
	}
	
	class Empty implements TitleParameters {
		@Override
		public TitleParameters hide(SurdoProperty<?> property) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public TitleParameters setPostfix(SurdoProperty<?> property, String postfix) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public TitleParameters setPrefix(SurdoProperty<?> property, String prefix) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public TitleParameters show(SurdoProperty<?> property) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public String getValue() {
			return "";
		}
		
		@Override
		public void onChange(SurdoProperty<?> property) {
		}
	}
}
