/*
 * Predicates over a map of exclusive rights keyed by service number. Checkers come from any(),
 * which always passes, from service(), which only needs the service entry, or from a Builder that
 * also lists required parameters; or() combines several.
 */
package ru.torrorel.txauth.common;

import java.util.HashMap;
import java.util.Map;

import proto.txauth.ExclusiveRights;
import proto.txauth.ServiceId;

public abstract class ExclusiveRightsChecker {
	public abstract boolean test(Map<Integer, ExclusiveRights> rights);

	public static ExclusiveRightsChecker any() {
		return new ExclusiveRightsCheckerImpl(null, null);
	}

	public static Builder builder(ServiceId serviceId) {
		return new Builder(serviceId);
	}

	/**
	 * Short-circuits on the first passing checker; with no checkers it returns false.
	 */
	public static ExclusiveRightsChecker or(ExclusiveRightsChecker... list) {
		return new ExclusiveRightsChecker() {
			@Override
			public boolean test(Map<Integer, ExclusiveRights> rights) {
				for (ExclusiveRightsChecker checker : list) {
					if (checker.test(rights)) return true;
				}
				return false;
			}
		};
	}

	public static ExclusiveRightsChecker service(ServiceId serviceId) {
		return builder(serviceId).build();
	}

	public static class Builder {
		private final ServiceId serviceId;
		/**
		 * Passed to the built checker without a copy, so later with calls on the same builder also
		 * change checkers already built; a repeated key keeps only its last value.
		 */
		private final Map<String, String> rights = new HashMap<>();

		public ExclusiveRightsChecker build() {
			return new ExclusiveRightsCheckerImpl(serviceId, rights);
		}

		public Builder with(String area) {
			return with(area, "");
		}

		private Builder(ServiceId serviceId) {
			this.serviceId = serviceId;
		}

		public Builder with(String right, String value) {
			rights.put(right, value);
			return this;
		}
	}
}
