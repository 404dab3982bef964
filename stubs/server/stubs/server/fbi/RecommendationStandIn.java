// Stand-in for the recommendations service (Recommendation LookupGoals, ObserveGoals, Suggest): the share baskets of seed/fbi/recommend.json and a product computed from the basket and amount asked.
package stubs.server.fbi;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import com.google.type.Date;

import grpc.txfbi.recommend.RecommendationGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proto.common.Currency;
import proto.txfbi.basic.Product;
import proto.txfbi.recommend.RecGoal;
import proto.txfbi.recommend.RecGoalsRequest;
import proto.txfbi.recommend.RecGoalsResponse;
import proto.txfbi.recommend.RecProduct;
import proto.txfbi.recommend.RecSeed;
import proto.txfbi.recommend.Share;

import stubs.server.GrpcServer;

/**
 * A suggestion splits the amount over the basket's shares, in the whole lots it buys, and forecasts it over the basket's
 * horizon at no gain, its potential yield and half as much again.
 */
public final class RecommendationStandIn {
    private final Holdings holdings;
    private final Map<Long, RecGoal> goals = new LinkedHashMap<>();
    private final Map<Long, JSONObject> seeds = new LinkedHashMap<>();

    public final RecommendationGrpc.RecommendationImplBase recommendation = new RecommendationGrpc.RecommendationImplBase() {
        @Override
        public void lookupGoals(RecGoalsRequest request, StreamObserver<RecGoalsResponse> observer) {
            RecGoalsResponse.Builder response = RecGoalsResponse.newBuilder();
            for (long id : request.getGoalIdList()) {
                if (goals.containsKey(id)) response.addGoal(goals.get(id));
            }
            observer.onNext(response.build());
            observer.onCompleted();
        }

        @Override
        public void observeGoals(Empty request, StreamObserver<RecGoalsResponse> observer) {
            observer.onNext(RecGoalsResponse.newBuilder().addAllGoal(goals.values()).build());
        }

        @Override
        public void suggest(RecSeed seed, StreamObserver<Product> observer) {
            RecGoal goal = goals.get(seed.getGoalId());
            if (goal == null) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("No such basket").asRuntimeException());
                return;
            }
            BigDecimal amount = AdvisorStandIn.decimal(seed.getAmount());
            if (amount.compareTo(AdvisorStandIn.decimal(goal.getMinAmount())) < 0
                    || amount.compareTo(AdvisorStandIn.decimal(goal.getMaxAmount())) > 0) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("The amount is out of the basket's range")
                        .asRuntimeException());
                return;
            }
            // the yields are fractions: 0.185 is 18.5 %
            double potential = goal.getPotentialPercentYield();
            JSONArray annual = new JSONArray();
            try {
                annual.put(0.0).put(potential).put(potential * 1.5);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            Map<Long, BigDecimal> parts = new LinkedHashMap<>();
            for (Share share : goal.getShareList()) {
                parts.put(share.getSecurityId(), BigDecimal.valueOf(share.getPercent() * 100));
            }
            long now = System.currentTimeMillis();
            observer.onNext(Product.newBuilder()
                    .addAllPosition(holdings.split(amount, parts))
                    .setStatus(Product.Status.PRODUCT_SUGGESTED)
                    .addAllAvailableAccount(holdings.accounts())
                    .setSuggestExpirationTime(Timestamp.newBuilder()
                            .setSeconds((now + AdvisorStandIn.SUGGESTION_TTL_MS) / 1000))
                    .setQueryTime(Timestamp.newBuilder().setSeconds(now / 1000))
                    .setForecast(AdvisorStandIn.forecast(amount, seeds.get(goal.getId()).optInt("horizon_months"), annual, now))
                    .setRecProduct(RecProduct.newBuilder().setSeed(seed).setRevisionGoalId(goal.getId()))
                    .build());
            observer.onCompleted();
        }
    };

    public RecommendationStandIn(Holdings holdings) throws IOException {
        this.holdings = holdings;
        try {
            JSONArray list = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."),
                    "stubs", "server", "seed", "fbi", "recommend.json")), StandardCharsets.UTF_8)).getJSONArray("goals");
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            for (int i = 0; i < list.length(); i++) {
                JSONObject goal = list.getJSONObject(i);
                LocalDate horizon = today.plusMonths(goal.getInt("horizon_months"));
                RecGoal.Builder builder = RecGoal.newBuilder()
                        .setId(goal.getLong("id"))
                        .putAllTitle(AdvisorStandIn.titles(goal.getJSONObject("title")))
                        .putAllDescription(AdvisorStandIn.titles(goal.getJSONObject("description")))
                        .setCurrency(Currency.RUB)
                        .setMinAmount(AdvisorStandIn.decimal(goal.getLong("min_amount")))
                        .setMaxAmount(AdvisorStandIn.decimal(goal.getLong("max_amount")))
                        .setInvestmentHorizon(Date.newBuilder().setYear(horizon.getYear())
                                .setMonth(horizon.getMonthValue()).setDay(horizon.getDayOfMonth()))
                        .setPotentialPercentYield(goal.getDouble("potential_yield"))
                        .setHistoricalPercentYield(goal.getDouble("historical_yield"))
                        .setLastYearPercentYield(goal.getDouble("last_year_yield"))
                        .setIsActive(true)
                        .setInit(RecSeed.newBuilder().setGoalId(goal.getLong("id"))
                                .setAmount(AdvisorStandIn.decimal(goal.getLong("init_amount"))));
                JSONArray shares = goal.getJSONArray("shares");
                for (int s = 0; s < shares.length(); s++) {
                    // a share's part is a fraction too: 0.4 is 40 %
                    builder.addShare(Share.newBuilder()
                            .setSecurityId(shares.getJSONObject(s).getLong("security_id"))
                            .setPercent(shares.getJSONObject(s).getDouble("percent")));
                }
                goals.put(goal.getLong("id"), builder.build());
                seeds.put(goal.getLong("id"), goal);
            }
        } catch (JSONException e) {
            throw new IOException("seed/fbi/recommend.json", e);
        }
    }

    public void addTo(GrpcServer grpc) {
        grpc.add(recommendation);
    }
}
