/*
 * Formats user address protobuf messages as comma-separated strings and picks addresses from a
 * list by type; the registration and residence helpers take the first matching address and format
 * it without postal code, country or room.
 */
package fbi.android.blocks.profile.extensions

import proto.edox.useraddresses.UserAddresses

fun UserAddresses.Address.fullAddress(
    withCountryInfo: Boolean = true,
    withRoomInfo: Boolean = true
): String {
    // A non-empty custom address wins outright and both flags are ignored.
    if (customAddress.isNotEmpty())
        return customAddress

    val res = mutableListOf<String>()
    // Skips null or empty parts so the joined result has no blank segments.
    val add: (String?) -> Unit = {
        if (!it.isNullOrEmpty())
            res.add(it)
    }

    if (withCountryInfo) {
        add(postalCode)
        add(countryName)
    }
    add(regionName)
    add(areaName)
    add(cityName)
    add(cityAreaName)
    add(planStructName)
    add(streetName)
    add(steadName)
    add(house)
    add(part)
    if (withRoomInfo)
        add(room)
    add(building)

    // Uses the default ", " separator: region "A" and city "B" give "A, B"; all parts empty yields
    // "".
    return res.joinToString()
}

/**
 * Returns null when no address has the type.
 */
fun List<UserAddresses.Address>.get(type: UserAddresses.AddressType): UserAddresses.Address? {
    return find { it.addressType == type }
}

fun List<UserAddresses.Address>.registrationAddr() =
    get(UserAddresses.AddressType.REGISTRATION)?.fullAddress(false, false)

fun List<UserAddresses.Address>.registrationAddrId() =
    get(UserAddresses.AddressType.REGISTRATION)?.cityAreaId?.toString()

fun List<UserAddresses.Address>.registrationAddrRoom() =
    get(UserAddresses.AddressType.REGISTRATION)?.room

fun List<UserAddresses.Address>.residenceAddr() =
    get(UserAddresses.AddressType.ACTUAL)?.fullAddress(false, false)

fun List<UserAddresses.Address>.residenceAddrRoom() =
    get(UserAddresses.AddressType.ACTUAL)?.room
