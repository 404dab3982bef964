// Stand-in for the AI advisor service (AIAdvisor LookupGoals, ObserveGoals, Suggest): the goals of seed/fbi/advisor.json and a portfolio computed from the goal, amount, period and risk asked.
package stubs.server.fbi;

import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import com.google.type.Date;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import grpc.txfbi.advisor.AIAdvisorGrpc;

import proto.common.Currency;
import proto.common.Decimal;
import proto.common.Lang;
import proto.txfbi.Returns;
import proto.txfbi.advisor.AIGoal;
import proto.txfbi.advisor.AIGoalsRequest;
import proto.txfbi.advisor.AIGoalsResponse;
import proto.txfbi.advisor.AIInstrumentGroup;
import proto.txfbi.advisor.AIProduct;
import proto.txfbi.advisor.AIRisk;
import proto.txfbi.advisor.AISeed;
import proto.txfbi.basic.Forecast;
import proto.txfbi.basic.Product;
import proto.txfbi.basic.SecurityGroup;

import stubs.server.GrpcServer;

/**
 * A suggestion splits the amount over the risk's instrument groups, in the whole lots of their securities it buys, and
 * forecasts its value month by month to the end of the period at the risk's low, expected and high annual returns
 * (compounded monthly).
 */
public final class AdvisorStandIn {
    static final long SUGGESTION_TTL_MS = TimeUnit.MINUTES.toMillis(15);
    /** The goals' periods count months in Duration.seconds, as the app reads them. */
    static final long MONTH_S = 1;

    private final Holdings holdings;
    private final Map<Long, AIGoal> goals = new LinkedHashMap<>();
    private final Map<Long, JSONObject> risks = new LinkedHashMap<>();

    public final AIAdvisorGrpc.AIAdvisorImplBase advisor = new AIAdvisorGrpc.AIAdvisorImplBase() {
        @Override
        public void lookupGoals(AIGoalsRequest request, StreamObserver<AIGoalsResponse> observer) {
            AIGoalsResponse.Builder response = AIGoalsResponse.newBuilder();
            for (long id : request.getGoalIdList()) {
                if (goals.containsKey(id)) response.addGoal(goals.get(id));
            }
            observer.onNext(response.build());
            observer.onCompleted();
        }

        /** The goals offered now; the stream stays open, as the goals change only with the seed. */
        @Override
        public void observeGoals(Empty request, StreamObserver<AIGoalsResponse> observer) {
            observer.onNext(AIGoalsResponse.newBuilder().addAllGoal(goals.values()).build());
        }

        @Override
        public void suggest(AISeed seed, StreamObserver<Product> observer) {
            AIGoal goal = goals.get(seed.getGoalId());
            JSONObject risk = risks.get(seed.getRiskId());
            if (goal == null || risk == null || goal.getRiskList().stream().noneMatch(r -> r.getId() == seed.getRiskId())) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("No such goal or risk").asRuntimeException());
                return;
            }
            BigDecimal amount = decimal(seed.getAmount());
            if (amount.compareTo(decimal(goal.getMinAmount())) < 0 || amount.compareTo(decimal(goal.getMaxAmount())) > 0) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("The amount is out of the goal's range")
                        .asRuntimeException());
                return;
            }
            if (!goal.getPossiblePeriodList().contains(seed.getPeriod())) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("The goal has no such period").asRuntimeException());
                return;
            }
            AIProduct.Builder product = AIProduct.newBuilder()
                    .setSeed(seed)
                    .setRevisionGoalId(goal.getId())
                    .setRevisionRiskId(seed.getRiskId());
            Product.Builder suggestion = Product.newBuilder();
            Map<Long, BigDecimal> parts = new LinkedHashMap<>();
            JSONArray groups = risk.optJSONArray("groups");
            for (int i = 0; i < groups.length(); i++) {
                JSONObject group = groups.optJSONObject(i);
                product.addGroup(AIInstrumentGroup.newBuilder()
                        .putAllTitle(titles(group.optJSONObject("title")))
                        .setPercent(group.optDouble("percent")));
                // the group's part of the sum, in equal parts over its securities
                SecurityGroup.Builder held = SecurityGroup.newBuilder().putAllName(titles(group.optJSONObject("title")));
                JSONArray securities = group.optJSONArray("securities");
                for (int s = 0; s < securities.length(); s++) {
                    held.addSecurityId(securities.optLong(s));
                    parts.put(securities.optLong(s), BigDecimal.valueOf(group.optDouble("percent"))
                            .divide(BigDecimal.valueOf(securities.length()), 4, RoundingMode.HALF_EVEN));
                }
                suggestion.addSecurityGroup(held);
            }
            long now = System.currentTimeMillis();
            observer.onNext(suggestion
                    .addAllPosition(holdings.split(amount, parts))
                    .setStatus(Product.Status.PRODUCT_SUGGESTED)
                    .addAllAvailableAccount(holdings.accounts())
                    .setSuggestExpirationTime(Timestamp.newBuilder().setSeconds((now + SUGGESTION_TTL_MS) / 1000))
                    .setQueryTime(Timestamp.newBuilder().setSeconds(now / 1000))
                    .setForecast(forecast(amount, (int) (seed.getPeriod().getSeconds() / MONTH_S),
                            risk.optJSONArray("annual_return"), now))
                    .setAiProduct(product)
                    .build());
            observer.onCompleted();
        }
    };

    public AdvisorStandIn(Holdings holdings) throws IOException {
        this.holdings = holdings;
        try {
            JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."),
                    "stubs", "server", "seed", "fbi", "advisor.json")), StandardCharsets.UTF_8));
            JSONArray riskList = seed.getJSONArray("risks");
            for (int i = 0; i < riskList.length(); i++) {
                risks.put(riskList.getJSONObject(i).getLong("id"), riskList.getJSONObject(i));
            }
            JSONArray goalList = seed.getJSONArray("goals");
            for (int i = 0; i < goalList.length(); i++) {
                JSONObject goal = goalList.getJSONObject(i);
                AIGoal.Builder builder = AIGoal.newBuilder()
                        .setId(goal.getLong("id"))
                        .putAllTitle(titles(goal.getJSONObject("title")))
                        .putAllDescription(titles(goal.getJSONObject("description")))
                        .setCurrency(Currency.RUB)
                        .setMinAmount(decimal(goal.getLong("min_amount")))
                        .setMaxAmount(decimal(goal.getLong("max_amount")))
                        .setIsActive(true);
                JSONArray goalRisks = goal.getJSONArray("risks");
                for (int r = 0; r < goalRisks.length(); r++) {
                    JSONObject risk = risks.get(goalRisks.getLong(r));
                    builder.addRisk(AIRisk.newBuilder().setId(risk.getLong("id")).putAllTitle(titles(risk.getJSONObject("title"))));
                }
                JSONArray periods = goal.getJSONArray("periods_months");
                for (int p = 0; p < periods.length(); p++) {
                    builder.addPossiblePeriod(Duration.newBuilder().setSeconds(periods.getLong(p) * MONTH_S));
                }
                JSONObject init = goal.getJSONObject("init");
                builder.setInit(AISeed.newBuilder()
                        .setGoalId(goal.getLong("id"))
                        .setRiskId(init.getLong("risk"))
                        .setAmount(decimal(init.getLong("amount")))
                        .setPeriod(Duration.newBuilder().setSeconds(init.getLong("period_months") * MONTH_S)));
                goals.put(goal.getLong("id"), builder.build());
            }
        } catch (JSONException e) {
            throw new IOException("seed/fbi/advisor.json", e);
        }
    }

    public void addTo(GrpcServer grpc) {
        grpc.add(advisor);
    }

    /** The value month by month at the low, expected and high returns; the point is the period's end. */
    static Forecast forecast(BigDecimal amount, int months, JSONArray annual, long now) {
        Returns.Builder[] series = {Returns.newBuilder(), Returns.newBuilder(), Returns.newBuilder()};
        LocalDate start = LocalDate.now(ZoneOffset.UTC);
        BigDecimal[] last = new BigDecimal[3];
        for (int month = 0; month <= months; month++) {
            long seconds = start.plusMonths(month).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
            for (int i = 0; i < 3; i++) {
                double monthly = Math.pow(1 + annual.optDouble(i), 1.0 / 12) - 1;
                last[i] = amount.multiply(BigDecimal.valueOf(Math.pow(1 + monthly, month))).setScale(2, RoundingMode.HALF_EVEN);
                series[i].addValue(decimal(last[i])).addTimestamp(Timestamp.newBuilder().setSeconds(seconds));
            }
        }
        LocalDate end = start.plusMonths(months);
        return Forecast.newBuilder()
                .setDate(Date.newBuilder().setYear(end.getYear()).setMonth(end.getMonthValue()).setDay(end.getDayOfMonth()))
                .setValue(decimal(amount))
                .setExpectedReturn(decimal(last[1].subtract(amount)))
                .setHistoricalReturnPercent(decimal(BigDecimal.valueOf(annual.optDouble(1) * 100)))
                .setConservative(series[0])
                .setExpected(series[1])
                .setAggressive(series[2])
                .build();
    }

    static Map<Integer, String> titles(JSONObject byLanguage) {
        Map<Integer, String> titles = new LinkedHashMap<>();
        titles.put(Lang.en.getNumber(), byLanguage.optString("en"));
        titles.put(Lang.ru.getNumber(), byLanguage.optString("ru"));
        return titles;
    }

    static Decimal decimal(long value) {
        return Decimal.newBuilder().setNum(value).setScale(0).build();
    }

    static Decimal decimal(BigDecimal value) {
        BigDecimal plain = value.stripTrailingZeros();
        if (plain.scale() < 0) plain = plain.setScale(0);
        return Decimal.newBuilder().setNum(plain.unscaledValue().longValueExact()).setScale(plain.scale()).build();
    }

    static BigDecimal decimal(Decimal value) {
        return BigDecimal.valueOf(value.getNum(), value.getScale());
    }
}
