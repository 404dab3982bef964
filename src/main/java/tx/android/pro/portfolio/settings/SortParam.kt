/*
 * Fields the portfolio lists can be sorted by; each one has a storage name in
 * PortfolioSettingsStore.
 */
package tx.android.pro.portfolio.settings

enum class SortParam {
    NAME,
    VOLUME,
    COVERAGE,
    EQUITY,
    PL,
    TIME,
    MARGIN
}
