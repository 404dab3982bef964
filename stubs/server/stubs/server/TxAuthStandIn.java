// Stand-in for the sign-in service (TxAuthApi Providers / Auth / Renew, TxAuthClient Decode): the users of seed/auth.json, anonymous sign-in and an SMS second factor with a fixed code; tokens in the three-part shape the client decodes, unsigned.
package stubs.server;

import com.google.protobuf.ByteString;
import com.google.rpc.Status;

import grpc.txauth.AuthProvidersRequest;
import grpc.txauth.AuthProvidersResponse;
import grpc.txauth.AuthRequest;
import grpc.txauth.RenewRequest;
import grpc.txauth.TokenResponse;
import grpc.txauth.TxAuthApiGrpc;
import grpc.txauth.client.DecodeRequest;
import grpc.txauth.client.DecodeResponse;
import grpc.txauth.client.TxAuthClientGrpc;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Person;
import proto.txauth.AuthProvider;
import proto.txauth.AuthSource;
import proto.txauth.Session;
import proto.txauth.SessionContext;

/**
 * Tokens live in memory: a token is "header.claims." with base64 JSON claims (created, exp, renewExp, keyId, jti,
 * parent, provider, secrets, sess, firebase, tstep…) and an empty signature, as an unsecured JWT. A user of a provider
 * that requires the second factor first gets a token that waits for the SMS code; Renew with the code gives the full
 * token, Renew with a full token gives the next one until the session's renewal time runs out.
 */
public final class TxAuthStandIn {
    private static final String ANONYMOUS = "ANONYMOUS";
    private static final String KEY_ID = "stand-in";
    private static final String HEADER = Base64.getUrlEncoder().withoutPadding()
            .encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));

    // google.rpc codes the client tells apart
    private static final int OK = 0;
    private static final int INVALID_ARGUMENT = 3;
    private static final int DEADLINE_EXCEEDED = 4;
    private static final int PERMISSION_DENIED = 7;
    private static final int RESOURCE_EXHAUSTED = 8;
    private static final int UNAUTHENTICATED = 16;

    private final List<AuthProvider> providers = new ArrayList<>();
    private final List<JSONObject> users = new ArrayList<>();
    private final String smsCode;
    private final long codeLifetimeMs;
    private final int codeAttempts;
    private volatile long tokenLifetimeMs;
    private final long renewLifetimeMs;

    private final Map<String, Issued> tokens = new ConcurrentHashMap<>();
    private final Map<String, Session> anonymousSessions = new ConcurrentHashMap<>();
    private final AtomicLong authenticationIds = new AtomicLong();
    private final AtomicInteger renewals = new AtomicInteger();

    public final TxAuthApiGrpc.TxAuthApiImplBase api = new TxAuthApiGrpc.TxAuthApiImplBase() {
        @Override
        public void providers(AuthProvidersRequest request, StreamObserver<AuthProvidersResponse> observer) {
            observer.onNext(AuthProvidersResponse.newBuilder()
                    .setStatus(status(OK, ""))
                    .addAllProviders(providers)
                    .build());
            observer.onCompleted();
        }

        @Override
        public void auth(AuthRequest request, StreamObserver<TokenResponse> observer) {
            reply(observer, authenticate(request));
        }

        @Override
        public void renew(RenewRequest request, StreamObserver<TokenResponse> observer) {
            reply(observer, renewToken(request));
        }
    };

    /** Push payloads from the stand-ins are not encrypted: Decode hands the bytes back to a signed-in caller. */
    public final TxAuthClientGrpc.TxAuthClientImplBase client = new TxAuthClientGrpc.TxAuthClientImplBase() {
        @Override
        public void decode(DecodeRequest request, StreamObserver<DecodeResponse> observer) {
            if (session(GrpcServer.TOKEN.get()) == null) {
                observer.onError(io.grpc.Status.UNAUTHENTICATED.withDescription("Sign in first").asRuntimeException());
                return;
            }
            observer.onNext(DecodeResponse.newBuilder().setDecodedMessage(request.getEncodedMessage()).build());
            observer.onCompleted();
        }
    };

    public TxAuthStandIn() throws IOException {
        try {
            JSONObject seed = new JSONObject(Seed.read("auth.json"));
            JSONArray providerList = seed.getJSONArray("providers");
            for (int i = 0; i < providerList.length(); i++) {
                JSONObject provider = providerList.getJSONObject(i);
                providers.add(AuthProvider.newBuilder()
                        .setName(provider.getString("name"))
                        .setType(provider.getString("type"))
                        .setTfaRequired(provider.getBoolean("tfa_required"))
                        .setSource(AuthSource.newBuilder()
                                .setSource(AuthSource.Source.valueOf(provider.getString("source"))))
                        .build());
            }
            JSONArray userList = seed.getJSONArray("users");
            for (int i = 0; i < userList.length(); i++) {
                users.add(userList.getJSONObject(i));
            }
            smsCode = seed.getString("sms_code");
            codeLifetimeMs = TimeUnit.SECONDS.toMillis(seed.getLong("code_lifetime_s"));
            codeAttempts = seed.getInt("code_attempts");
            tokenLifetimeMs = TimeUnit.SECONDS.toMillis(seed.getLong("token_lifetime_s"));
            renewLifetimeMs = TimeUnit.SECONDS.toMillis(seed.getLong("renew_lifetime_s"));
        } catch (JSONException e) {
            throw new IOException("seed/auth.json", e);
        }
    }

    public void addTo(GrpcServer grpc) {
        grpc.add(api).add(client);
    }

    /** Tokens issued from now on live this long (the seed says token_lifetime_s). */
    public void setTokenLifetime(long millis) {
        tokenLifetimeMs = millis;
    }

    /** How many times a signed-in client renewed its token. */
    public int renewals() {
        return renewals.get();
    }

    /** The code the SMS of the second factor carries. */
    public String smsCode() {
        return smsCode;
    }

    /** A user registered by another service (edox): a user object in the shape of seed/auth.json's. */
    public synchronized void addUser(JSONObject user) {
        users.add(user);
    }

    /** The session of a full token that has not expired, else null: what the other stand-ins check a caller with. */
    public Session session(String token) {
        Issued issued = token == null ? null : tokens.get(token);
        if (issued == null || issued.waitingForCode || System.currentTimeMillis() >= issued.expires) {
            return null;
        }
        return issued.session;
    }

    private TokenResponse authenticate(AuthRequest request) {
        AuthProvider provider = provider(request.getProvider());
        if (provider == null) {
            return failure(INVALID_ARGUMENT, "Unknown provider " + request.getProvider());
        }
        if (ANONYMOUS.equals(provider.getName())) {
            if (request.getLogin().isEmpty()) {
                return failure(UNAUTHENTICATED, "No anonymous user");
            }
            Session session = anonymousSessions.computeIfAbsent(request.getLogin(), login -> Session.newBuilder()
                    .setPerson(Person.newBuilder().setId("anonymous-" + (anonymousSessions.size() + 1)))
                    .setAuthenticationId(authenticationIds.incrementAndGet())
                    .build());
            return success(issue(provider.getName(), session, null, false, 0, System.currentTimeMillis()));
        }
        for (JSONObject user : users) {
            if (user.optString("provider").equals(provider.getName())
                    && user.optString("login").equals(request.getLogin())
                    && user.optString("password").equals(request.getPassword())) {
                Session session = sessionOf(user);
                return success(issue(provider.getName(), session, null, provider.getTfaRequired(), 1,
                        System.currentTimeMillis()));
            }
        }
        return failure(UNAUTHENTICATED, "Invalid login or password");
    }

    private TokenResponse renewToken(RenewRequest request) {
        Issued issued = tokens.get(request.getToken());
        if (issued == null) {
            return failure(UNAUTHENTICATED, "Unknown token");
        }
        long now = System.currentTimeMillis();
        if (issued.waitingForCode) {
            if (now > issued.created + codeLifetimeMs) {
                tokens.remove(request.getToken());
                return failure(DEADLINE_EXCEEDED, "The code has expired");
            }
            if ("resend".equals(request.getCode())) {
                tokens.remove(request.getToken());
                return success(issue(issued.provider, issued.session, issued.tokenId, true, issued.codeNo + 1, now));
            }
            if (!smsCode.equals(request.getCode())) {
                if (++issued.wrongCodes >= codeAttempts) {
                    tokens.remove(request.getToken());
                    return failure(RESOURCE_EXHAUSTED, "Too many wrong codes");
                }
                return failure(PERMISSION_DENIED, "Wrong code");
            }
            tokens.remove(request.getToken());
            return success(issue(issued.provider, issued.session, issued.tokenId, false, 0, now));
        }
        if (now >= issued.renewExpires) {
            tokens.remove(request.getToken());
            return failure(UNAUTHENTICATED, "The session has expired, sign in again");
        }
        renewals.incrementAndGet();
        return success(issue(issued.provider, issued.session, issued.tokenId, false, 0, issued.sessionStart));
    }

    private AuthProvider provider(String name) {
        for (AuthProvider provider : providers) {
            if (provider.getName().equals(name)) return provider;
        }
        return null;
    }

    private Session sessionOf(JSONObject user) {
        try {
            JSONObject person = user.getJSONObject("person");
            Session.Builder session = Session.newBuilder()
                    .setPerson(Person.newBuilder()
                            .setId(person.getString("id"))
                            .setLogin(user.getString("login"))
                            .setName(person.optString("name"))
                            .setLastname(person.optString("lastname"))
                            .setEmail(person.optString("email"))
                            .setVerifiedPhone(person.optString("verified_phone")))
                    .setAuthenticationId(authenticationIds.incrementAndGet());
            JSONArray accounts = user.optJSONArray("accounts");
            for (int i = 0; accounts != null && i < accounts.length(); i++) {
                session.addAccounts(accountOf(accounts.getJSONObject(i)));
            }
            return session.build();
        } catch (JSONException e) {
            throw new IllegalStateException("seed/auth.json", e);
        }
    }

    /** An account of the seed with its sub-accounts (markets) and properties (keyed by AccountProperties names). */
    private static Account accountOf(JSONObject account) throws JSONException {
        Account.Builder built = Account.newBuilder()
                .setId(AccountId.newBuilder()
                        .setTradeCode(account.getString("trade_code"))
                        .setTradeSystemName(account.getString("trade_system_name")))
                .setType(Account.Type.valueOf(account.getString("type")));
        JSONArray subAccounts = account.optJSONArray("sub_accounts");
        for (int i = 0; subAccounts != null && i < subAccounts.length(); i++) {
            built.addSubAccounts(accountOf(subAccounts.getJSONObject(i)));
        }
        JSONObject properties = account.optJSONObject("properties");
        for (java.util.Iterator<String> keys = properties == null ? null : properties.keys();
                keys != null && keys.hasNext(); ) {
            String key = keys.next();
            built.putProperties(Account.AccountProperties.valueOf(key).getNumber(), properties.getString(key));
        }
        return built.build();
    }

    /** sessionStart is when the user signed in: the session can be renewed for renew_lifetime_s from then. */
    private String issue(String provider, Session session, String parentId, boolean waitingForCode, int codeNo,
            long sessionStart) {
        long created = System.currentTimeMillis();
        Issued issued = new Issued();
        issued.tokenId = UUID.randomUUID().toString();
        issued.provider = provider;
        issued.session = session;
        issued.waitingForCode = waitingForCode;
        issued.codeNo = codeNo;
        issued.created = created;
        issued.expires = created + (waitingForCode ? codeLifetimeMs : tokenLifetimeMs);
        issued.sessionStart = sessionStart;
        issued.renewExpires = sessionStart + renewLifetimeMs;
        try {
            JSONObject claims = new JSONObject()
                    .put("created", created / 1000)
                    .put("exp", issued.expires / 1000)
                    .put("renewExp", issued.renewExpires / 1000)
                    .put("keyId", KEY_ID)
                    .put("jti", issued.tokenId)
                    .put("provider", provider)
                    .put("secrets", "")
                    .put("sess", Base64.getEncoder().withoutPadding().encodeToString(session.toByteArray()))
                    .put("tstep", waitingForCode);
            AuthProvider source = provider(provider);
            if (source != null) {
                // the client tells how the user signed in (edox, transaq…) by the session context's entry 8
                claims.put("scontext", Base64.getEncoder().withoutPadding().encodeToString(SessionContext.newBuilder()
                        .putContext(8, String.valueOf(source.getSource().getSourceValue())).build().toByteArray()));
            }
            if (parentId != null) {
                claims.put("parent", parentId);
            }
            if (!ANONYMOUS.equals(provider)) {
                claims.put("firebase", session.getPerson().getId());
            }
            if (waitingForCode) {
                claims.put("tstepcnt", codeNo)
                        .put("tsteplen", smsCode.length())
                        .put("tstepdead", codeLifetimeMs);
            }
            // The claims part is encoded with standard base64 with padding. The compact JWT form
            // and HEADER use base64url without padding, so this part of the token can contain '+',
            // '/' or '=' characters that a strict JWT decoder would reject.
            String token = HEADER + "."
                    + Base64.getEncoder().encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
            tokens.put(token, issued);
            return token;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reply(StreamObserver<TokenResponse> observer, TokenResponse response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    private static TokenResponse success(String token) {
        return TokenResponse.newBuilder().setStatus(status(OK, "")).setToken(token).build();
    }

    private static TokenResponse failure(int code, String message) {
        return TokenResponse.newBuilder().setStatus(status(code, message)).build();
    }

    private static Status status(int code, String message) {
        return Status.newBuilder().setCode(code).setMessage(message).build();
    }

    private static final class Issued {
        String tokenId;
        String provider;
        Session session;
        boolean waitingForCode;
        int codeNo;
        int wrongCodes;
        long created;
        long expires;
        long sessionStart;
        long renewExpires;
    }
}
