/*
 * Re-exposes BrandConfig's endpoint, package and agreement constants as getters that read them on
 * each access.
 */
package com.dranolio.aquacare

object Constants {
    val API_BASE: String get() = BrandConfig.API_BASE
    val PACKAGE_NAME: String get() = BrandConfig.PACKAGE_NAME
    val USER_AGREEMENT_URL: String get() = BrandConfig.USER_AGREEMENT_URL
    val PRIVACY_POLICY_URL: String get() = BrandConfig.PRIVACY_POLICY_URL
}
