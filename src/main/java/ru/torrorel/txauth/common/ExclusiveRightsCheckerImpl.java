/*
 * Holds the rule built by ExclusiveRightsChecker: a null serviceId passes everything, otherwise
 * the service's entry must exist and carry every needed parameter.
 */
package ru.torrorel.txauth.common;

import java.util.Map;

import proto.txauth.ExclusiveRights;
import proto.txauth.ServiceId;

class ExclusiveRightsCheckerImpl extends ExclusiveRightsChecker {
	private final ServiceId serviceId;
	private final Map<String, String> needed;

	ExclusiveRightsCheckerImpl(ServiceId serviceId, Map<String, String> needed) {
		this.serviceId = serviceId;
		this.needed = needed;
	}

	@Override
	public boolean test(Map<Integer, ExclusiveRights> rights) {
		if (serviceId == null) return true;
		// Rights are looked up by the protobuf enum number, so a map keyed by any other integer
		// never matches.
		if (!rights.containsKey(serviceId.getNumber())) return false;
		if (needed.isEmpty()) return true;
		Map<String, String> params = rights.get(serviceId.getNumber()).getParamsMap();
		for (Map.Entry<String, String> right : needed.entrySet()) {
			if (!params.containsKey(right.getKey())) return false;
			// a right without a required value only needs to be present
			if (right.getValue().isEmpty()) continue;
			// Comparison ignores case, so a needed value "Admin" matches a parameter "admin"; a
			// missing parameter value fails here.
			if (!right.getValue().equalsIgnoreCase(params.get(right.getKey())))
				return false;
		}
		return true;
	}
}
