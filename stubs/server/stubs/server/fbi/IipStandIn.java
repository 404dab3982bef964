// Stand-in for the investment plan service (Iip LookupGoals, ObserveGoals, Suggest): the notes of seed/fbi/iip.json on an underlying security, a suggestion computed from the note, risk, expiry and amount asked.
package stubs.server.fbi;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import com.google.type.Date;

import grpc.txfbi.iip.IipGrpc;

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
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proto.common.Currency;
import proto.txfbi.basic.Product;
import proto.txfbi.iip.IipBa;
import proto.txfbi.iip.IipDirection;
import proto.txfbi.iip.IipForecast;
import proto.txfbi.iip.IipGoal;
import proto.txfbi.iip.IipGoalsRequest;
import proto.txfbi.iip.IipGoalsResponse;
import proto.txfbi.iip.IipProduct;
import proto.txfbi.iip.IipRisk;
import proto.txfbi.iip.IipSeed;
import proto.txfbi.iip.IipSettings;
import proto.txfbi.iip.IipStyle;
import proto.txfbi.iip.IipType;

import stubs.server.GrpcServer;

/**
 * A note pays its risk's yield (a year's, pro rata to the expiry) when the underlying security grows by as much, and
 * gives back the risk's defence (in percent) of the sum at worst; the sum is held in the underlying security.
 */
public final class IipStandIn {
    private final Holdings holdings;
    private final Map<Long, IipGoal> goals = new LinkedHashMap<>();
    private final Map<Long, JSONObject> seeds = new LinkedHashMap<>();

    public final IipGrpc.IipImplBase iip = new IipGrpc.IipImplBase() {
        @Override
        public void lookupGoals(IipGoalsRequest request, StreamObserver<IipGoalsResponse> observer) {
            IipGoalsResponse.Builder response = IipGoalsResponse.newBuilder();
            for (long id : request.getGoalIdList()) {
                if (goals.containsKey(id)) response.addGoal(goals.get(id));
            }
            observer.onNext(response.build());
            observer.onCompleted();
        }

        @Override
        public void observeGoals(Empty request, StreamObserver<IipGoalsResponse> observer) {
            observer.onNext(IipGoalsResponse.newBuilder().addAllGoal(goals.values()).build());
        }

        @Override
        public void suggest(IipSeed seed, StreamObserver<Product> observer) {
            IipGoal goal = goals.get(seed.getGoalId());
            IipRisk risk = null;
            for (IipRisk candidate : goal == null ? java.util.List.<IipRisk>of() : goal.getSettings().getRiskList()) {
                if (candidate.getId() == seed.getRiskId()) risk = candidate;
            }
            if (goal == null || risk == null || !goal.getSettings().getBa().getExpirationDateList().contains(seed.getExpirationDate())) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("No such note, risk or expiry").asRuntimeException());
                return;
            }
            BigDecimal amount = AdvisorStandIn.decimal(seed.getAmount());
            if (amount.compareTo(AdvisorStandIn.decimal(goal.getMinAmount())) < 0) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("The amount is below the note's minimum")
                        .asRuntimeException());
                return;
            }
            JSONObject source = seeds.get(goal.getId());
            Date expiry = seed.getExpirationDate();
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            long days = ChronoUnit.DAYS.between(today, LocalDate.of(expiry.getYear(), expiry.getMonth(), expiry.getDay()));
            BigDecimal share = BigDecimal.valueOf(days).divide(BigDecimal.valueOf(365), 6, RoundingMode.HALF_EVEN);
            BigDecimal yield = AdvisorStandIn.decimal(risk.getSpread().getYield()).divide(BigDecimal.valueOf(100)).multiply(share);
            BigDecimal price = BigDecimal.valueOf(source.optDouble("ba_price"));
            BigDecimal defence = AdvisorStandIn.decimal(risk.getSpread().getDefence()).divide(BigDecimal.valueOf(100));
            JSONArray annual = new JSONArray();
            try {
                annual.put(defence.doubleValue() - 1).put(AdvisorStandIn.decimal(risk.getSpread().getYield()).doubleValue() / 100)
                        .put(AdvisorStandIn.decimal(risk.getSpread().getYield()).doubleValue() / 100);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            long now = System.currentTimeMillis();
            observer.onNext(Product.newBuilder()
                    .addAllPosition(holdings.split(amount,
                            Map.of(goal.getSettings().getBa().getId(), BigDecimal.valueOf(100))))
                    .setStatus(Product.Status.PRODUCT_SUGGESTED)
                    .addAllAvailableAccount(holdings.accounts())
                    .setSuggestExpirationTime(Timestamp.newBuilder().setSeconds((now + AdvisorStandIn.SUGGESTION_TTL_MS) / 1000))
                    .setQueryTime(Timestamp.newBuilder().setSeconds(now / 1000))
                    .setForecast(AdvisorStandIn.forecast(amount, (int) Math.max(1, days / 30), annual, now))
                    .setIipProduct(IipProduct.newBuilder()
                            .setSeed(seed)
                            .setRevisionGoalId(goal.getId())
                            .setRevisionRiskId(risk.getId())
                            .setRevisionBaId(goal.getSettings().getBa().getId())
                            .setForecast(IipForecast.newBuilder()
                                    .setBaSecurityId(goal.getSettings().getBa().getId())
                                    .setBaCurrentPrice(AdvisorStandIn.decimal(price))
                                    .setBaExpectedPrice(AdvisorStandIn.decimal(
                                            price.multiply(BigDecimal.ONE.add(yield)).setScale(2, RoundingMode.HALF_EVEN)))
                                    .setExpectedReturn(AdvisorStandIn.decimal(
                                            amount.multiply(yield).setScale(2, RoundingMode.HALF_EVEN)))))
                    .build());
            observer.onCompleted();
        }
    };

    public IipStandIn(Holdings holdings) throws IOException {
        this.holdings = holdings;
        try {
            JSONArray list = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."),
                    "stubs", "server", "seed", "fbi", "iip.json")), StandardCharsets.UTF_8)).getJSONArray("goals");
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            for (int i = 0; i < list.length(); i++) {
                JSONObject goal = list.getJSONObject(i);
                IipBa.Builder ba = IipBa.newBuilder()
                        .setId(goal.getLong("ba_security_id"))
                        .putAllTitle(AdvisorStandIn.titles(goal.getJSONObject("ba_title")));
                JSONArray months = goal.getJSONArray("expiration_months");
                for (int m = 0; m < months.length(); m++) {
                    LocalDate expiry = today.plusMonths(months.getInt(m));
                    ba.addExpirationDate(Date.newBuilder().setYear(expiry.getYear()).setMonth(expiry.getMonthValue())
                            .setDay(expiry.getDayOfMonth()).build());
                }
                IipSettings.Builder settings = IipSettings.newBuilder().setBa(ba.build()).setDirection(IipDirection.IIP_DIRECTION_UP);
                JSONArray risks = goal.getJSONArray("risks");
                for (int r = 0; r < risks.length(); r++) {
                    JSONObject risk = risks.getJSONObject(r);
                    settings.addRisk(IipRisk.newBuilder()
                            .setId(risk.getLong("id"))
                            .setSpread(IipRisk.Spread.newBuilder()
                                    .setYield(AdvisorStandIn.decimal(risk.getLong("yield")))
                                    .setDefence(AdvisorStandIn.decimal(risk.getLong("defence"))))
                            .build());
                }
                JSONObject init = goal.getJSONObject("init");
                LocalDate firstExpiry = today.plusMonths(months.getInt(0));
                goals.put(goal.getLong("id"), IipGoal.newBuilder()
                        .setId(goal.getLong("id"))
                        .putAllTitle(AdvisorStandIn.titles(goal.getJSONObject("title")))
                        .putAllDescription(AdvisorStandIn.titles(goal.getJSONObject("description")))
                        .setCurrency(Currency.RUB)
                        .setMinAmount(AdvisorStandIn.decimal(goal.getLong("min_amount")))
                        .setType(IipType.IIP_SPREAD)
                        .setStyle(IipStyle.IIP_STYLE_RF)
                        .setSettings(settings.build())
                        .setIsActive(true)
                        .setInit(IipSeed.newBuilder()
                                .setGoalId(goal.getLong("id"))
                                .setRiskId(init.getLong("risk"))
                                .setBaId(goal.getLong("ba_security_id"))
                                .setDirection(IipDirection.IIP_DIRECTION_UP)
                                .setAmount(AdvisorStandIn.decimal(init.getLong("amount")))
                                .setExpirationDate(Date.newBuilder().setYear(firstExpiry.getYear())
                                        .setMonth(firstExpiry.getMonthValue()).setDay(firstExpiry.getDayOfMonth())))
                        .build());
                seeds.put(goal.getLong("id"), goal);
            }
        } catch (JSONException e) {
            throw new IOException("seed/fbi/iip.json", e);
        }
    }

    public void addTo(GrpcServer grpc) {
        grpc.add(iip);
    }
}
