/*
 * Static helpers that derive portfolio figures from an AbstractPortfolioValue's balance and
 * position list, so implementations can delegate to them.
 */
package ru.torrorel.protocol.stores.portfolio;

public final class AbstractPortfolioValueDefaults {

    public static double balanceValue(AbstractPortfolioValue portfolioValue) {
        return portfolioValue.getBalance().getValue();
    }

    /**
     * Sums each position's day P/L; an empty position array gives 0.
     */
    public static double dayPL(AbstractPortfolioValue portfolioValue) {
        double result = 0;
        for (PositionRecord positionRecord : portfolioValue.getPositions()) {
            result += positionRecord.getDayPL();
        }
        return result;
    }

    public static int positionLots(AbstractPortfolioValue portfolioValue, int issueId) {
        PositionRecord actualPosition = portfolioValue.getPosition(issueId);
        // No position for the id counts as 0 lots.
        if (actualPosition == null) {
            return 0;
        } else {
            // The int cast drops any fraction, so a quantity of 2.7 gives 2.
            return (int) actualPosition.getQuantity();
        }
    }

    /**
     * Same summation as dayPL, over each position's total P/L.
     */
    public static double totalPL(AbstractPortfolioValue portfolioValue) {
        double result = 0;
        for (PositionRecord positionRecord : portfolioValue.getPositions()) {
            result += positionRecord.getTotalPL();
        }
        return result;
    }

}
