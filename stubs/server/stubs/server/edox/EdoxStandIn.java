// Stand-in for the edox back end's registration and client profile (AccessApi, UserProfileApi, AddressService.SearchAddress, DictionaryApi.GetDictionary): people registered and their profiles kept in memory.
package stubs.server.edox;

import com.google.protobuf.Empty;
import com.google.type.Date;

import grpc.edox.access.AccessApiGrpc;
import grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest;
import grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse;
import grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest;
import grpc.edox.access.AccessApiOuterClass.RegistrationRequest;
import grpc.edox.access.AccessApiOuterClass.RegistrationResponse;
import grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest;
import grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse;
import grpc.edox.address.AddressApi.SearchAddressRequest;
import grpc.edox.address.AddressApi.SearchAddressResponse;
import grpc.edox.address.AddressServiceGrpc;
import grpc.edox.dictionary.Dictionary.DictionaryType;
import grpc.edox.dictionary.DictionaryApiGrpc;
import grpc.edox.dictionary.DictionaryApiOuterClass.DictionaryItem;
import grpc.edox.dictionary.DictionaryApiOuterClass.GetDictionaryRequest;
import grpc.edox.dictionary.DictionaryApiOuterClass.GetDictionaryResponse;
import grpc.edox.userprofile.UserProfileApiGrpc;
import grpc.edox.userprofile.UserProfileApiOuterClass.AddUserContactRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.AddUserContactResponse;
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserAddressesRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserAddressesResponse;
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserContactsRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserContactsResponse;
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserInfoRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserInfoResponse;
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserPersonalInfoRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.SetIdentityDocumentsRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.SetIdentityDocumentsRequest.SetUserIdentityDocumentModel;
import grpc.edox.userprofile.UserProfileApiOuterClass.SetIdentityDocumentsResponse;
import grpc.edox.userprofile.UserProfileApiOuterClass.SetIncompleteUserAddressRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.SetUserAddressRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateContactRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateUserContactRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateUserContactResponse;
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateUserContactsRequest;
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateUserContactsResponse;
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateUserPersonalInfoRequest;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proto.edox.address.Address.SearchAddressModel;
import proto.edox.useraddresses.UserAddresses.Address;
import proto.edox.useraddresses.UserAddresses.AddressType;
import proto.edox.usercontacts.UserContacts.ContactType;
import proto.edox.usercontacts.UserContacts.UserContact;
import proto.edox.userdocuments.UserDocuments.Birthplace;
import proto.edox.userdocuments.UserDocuments.DocumentKind;
import proto.edox.userdocuments.UserDocuments.IdentityDocument;
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass.Gender;
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass.UserPersonalInfo;
import proto.txauth.Session;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;
import stubs.server.fbi.FbiStandIn;
import stubs.server.fbi.Holdings;

/**
 * A registration waits for the SMS code of seed/edox/edox.json; once confirmed, the person can sign in through the
 * sign-in stand-in with the phone's digits and the password, by the EDOX provider. Every profile call is answered for
 * the person of the caller's token. The documents, products and confirmations of a person are in
 * {@link EdoxDocumentsStandIn}.
 */
public final class EdoxStandIn {
    private static final Pattern PHONE = Pattern.compile("\\+?[0-9]{10,15}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+");
    private static final Metadata.Key<String> DETAILS = Metadata.Key.of("x-grpc-details", Metadata.ASCII_STRING_MARSHALLER);

    private final TxAuthStandIn auth;
    private final String provider;
    final String smsCode;
    final int codeAttempts;
    final JSONObject seed;
    private final JSONArray addresses;
    private final JSONArray countries;

    /** People by person id: their profile, documents and products. */
    final Map<String, Person> people = new ConcurrentHashMap<>();
    /** Registrations waiting for their code, by user id. */
    private final Map<String, Registration> registrations = new ConcurrentHashMap<>();
    /** The users given to the sign-in stand-in, by person id. */
    private final Map<String, JSONObject> authUsers = new ConcurrentHashMap<>();
    private final AtomicLong personIds = new AtomicLong(200100);
    private final AtomicLong authenticationIds = new AtomicLong(5000);
    final AtomicInteger ids = new AtomicInteger(100);

    public final AccessApiGrpc.AccessApiImplBase access = new AccessApiGrpc.AccessApiImplBase() {
        @Override
        public void checkRegistration(CheckRegistrationRequest request,
                StreamObserver<CheckRegistrationResponse> observer) {
            try {
                checkNew(request.getPhone(), request.getEmail());
                reply(observer, CheckRegistrationResponse.newBuilder().setRegistered(false).build());
            } catch (StatusRuntimeException e) {
                observer.onError(e);
            }
        }

        @Override
        public void register(RegistrationRequest request, StreamObserver<RegistrationResponse> observer) {
            try {
                checkNew(request.getPhone(), request.getEmail());
                if (request.getPassword().length() < 6) {
                    throw validation("Password", "The password is too short");
                }
                Registration registration = new Registration();
                registration.userId = UUID.randomUUID().toString();
                registration.phone = request.getPhone();
                registration.email = request.getEmail();
                registration.password = request.getPassword();
                registrations.put(registration.userId, registration);
                reply(observer, RegistrationResponse.newBuilder().setUserId(registration.userId).build());
            } catch (StatusRuntimeException e) {
                observer.onError(e);
            }
        }

        @Override
        public void confirmRegistration(ConfirmRegistrationRequest request, StreamObserver<Empty> observer) {
            Registration registration = registrations.get(request.getUserId());
            if (registration == null) {
                observer.onError(error(Status.NOT_FOUND, "No registration waits for a code"));
                return;
            }
            if (!smsCode.equals(request.getCode())) {
                if (++registration.wrongCodes >= codeAttempts) {
                    registrations.remove(request.getUserId());
                    observer.onError(error(Status.RESOURCE_EXHAUSTED, "Too many wrong codes, register again"));
                } else {
                    observer.onError(error(Status.INVALID_ARGUMENT, "Wrong code"));
                }
                return;
            }
            registrations.remove(request.getUserId());
            addPerson(String.valueOf(personIds.incrementAndGet()), registration.phone, registration.email,
                    registration.password, UserPersonalInfo.newBuilder());
            reply(observer, Empty.getDefaultInstance());
        }

        @Override
        public void renewRegistrationConfirmation(RenewRegistrationConfirmationRequest request,
                StreamObserver<RenewRegistrationConfirmationResponse> observer) {
            Registration registration = registrations.get(request.getUserId());
            if (registration == null) {
                observer.onError(error(Status.NOT_FOUND, "No registration waits for a code"));
                return;
            }
            // a new code is sent: the count of wrong ones starts again
            registration.wrongCodes = 0;
            reply(observer, RenewRegistrationConfirmationResponse.newBuilder().setUserId(registration.userId).build());
        }
    };

    public final UserProfileApiGrpc.UserProfileApiImplBase profile = new UserProfileApiGrpc.UserProfileApiImplBase() {
        @Override
        public void getUserInfo(GetUserInfoRequest request, StreamObserver<GetUserInfoResponse> observer) {
            Person person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                reply(observer, GetUserInfoResponse.newBuilder()
                        .setPersonalInfo(person.personalInfo.build())
                        .addAllContacts(person.contacts)
                        .addAllAddresses(person.addresses.values())
                        .addAllIdentityDocuments(person.identityDocuments)
                        .build());
            }
        }

        @Override
        public void getUserPersonalInfo(GetUserPersonalInfoRequest request,
                StreamObserver<UserPersonalInfo> observer) {
            Person person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                reply(observer, person.personalInfo.build());
            }
        }

        @Override
        public void updateUserPersonalInfo(UpdateUserPersonalInfoRequest request,
                StreamObserver<UserPersonalInfo> observer) {
            Person person = caller(observer);
            if (person == null) return;
            UserPersonalInfo info = request.getUserInfo();
            // the fields are named as the client's profile form names them
            if (info.getFirstName().trim().isEmpty()) {
                observer.onError(validation("firstName", "Enter the first name"));
                return;
            }
            if (info.getLastName().trim().isEmpty()) {
                observer.onError(validation("lastName", "Enter the last name"));
                return;
            }
            synchronized (person) {
                // the person's id, authentication and firms are the server's own
                person.personalInfo.setFirstName(info.getFirstName())
                        .setLastName(info.getLastName())
                        .setMiddleName(info.getMiddleName())
                        .setBirthDate(info.getBirthDate())
                        .setGender(info.getGender())
                        .setCitizenship(info.getCitizenship());
                reply(observer, person.personalInfo.build());
            }
        }

        @Override
        public void getUserContacts(GetUserContactsRequest request, StreamObserver<GetUserContactsResponse> observer) {
            Person person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                reply(observer, GetUserContactsResponse.newBuilder().addAllContacts(person.contacts).build());
            }
        }

        @Override
        public void addUserContact(AddUserContactRequest request, StreamObserver<AddUserContactResponse> observer) {
            Person person = caller(observer);
            if (person == null) return;
            try {
                synchronized (person) {
                    UserContact contact = person.putContact(0, request.getContact().getType(),
                            request.getContact().getValue());
                    reply(observer, AddUserContactResponse.newBuilder().setContact(contact).build());
                }
            } catch (StatusRuntimeException e) {
                observer.onError(e);
            }
        }

        @Override
        public void updateUserContact(UpdateUserContactRequest request,
                StreamObserver<UpdateUserContactResponse> observer) {
            Person person = caller(observer);
            if (person == null) return;
            try {
                synchronized (person) {
                    UpdateContactRequest contact = request.getContact();
                    if (person.contact(contact.getId()) < 0) {
                        throw error(Status.NOT_FOUND, "No contact " + contact.getId());
                    }
                    reply(observer, UpdateUserContactResponse.newBuilder()
                            .setContact(person.putContact(contact.getId(), contact.getType(), contact.getValue()))
                            .build());
                }
            } catch (StatusRuntimeException e) {
                observer.onError(e);
            }
        }

        @Override
        public void updateUserContacts(UpdateUserContactsRequest request,
                StreamObserver<UpdateUserContactsResponse> observer) {
            Person person = caller(observer);
            if (person == null) return;
            try {
                synchronized (person) {
                    UpdateUserContactsResponse.Builder response = UpdateUserContactsResponse.newBuilder();
                    for (UpdateContactRequest contact : request.getContactsList()) {
                        // a contact without an id is a new one
                        response.addContacts(person.putContact(contact.getId(), contact.getType(), contact.getValue()));
                    }
                    reply(observer, response.build());
                }
            } catch (StatusRuntimeException e) {
                observer.onError(e);
            }
        }

        @Override
        public void setIdentityDocuments(SetIdentityDocumentsRequest request,
                StreamObserver<SetIdentityDocumentsResponse> observer) {
            Person person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                List<IdentityDocument> documents = new ArrayList<>();
                for (SetUserIdentityDocumentModel model : request.getIdentityDocumentsList()) {
                    IdentityDocument.Builder document = IdentityDocument.newBuilder()
                            .setId(model.getId() != 0 ? model.getId() : ids.incrementAndGet())
                            .setUserId(person.id)
                            .setDocumentKind(model.getDocumentKind())
                            .setSerial(model.getSerial())
                            .setNumber(model.getNumber())
                            .setDepartmentCode(model.getDepartmentCode())
                            .setIssueAuthority(model.getIssueAuthority());
                    if (model.hasIssueDate()) {
                        document.setIssueDate(model.getIssueDate());
                    }
                    if (model.getBirthCountryId() != 0 || !model.getBirthPlace().isEmpty()) {
                        document.setBirthplace(Birthplace.newBuilder()
                                .setCountryId(model.getBirthCountryId())
                                .setPlace(model.getBirthPlace()));
                    }
                    documents.add(document.build());
                }
                // the documents sent are the person's documents from now on
                person.identityDocuments.clear();
                person.identityDocuments.addAll(documents);
                reply(observer, SetIdentityDocumentsResponse.newBuilder().addAllIdentityDocuments(documents).build());
            }
        }

        @Override
        public void getUserAddresses(GetUserAddressesRequest request, StreamObserver<GetUserAddressesResponse> observer) {
            Person person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                reply(observer, GetUserAddressesResponse.newBuilder().addAllAddresses(person.addresses.values()).build());
            }
        }

        @Override
        public void setAddress(SetUserAddressRequest request, StreamObserver<Empty> observer) {
            setAddress(request.getAddressType(), request.getAddressId(), "", observer);
        }

        @Override
        public void setIncompleteAddress(SetIncompleteUserAddressRequest request, StreamObserver<Empty> observer) {
            setAddress(request.getAddressType(), request.getAddressId(), request.getRoom(), observer);
        }

        private void setAddress(AddressType type, String addressId, String room, StreamObserver<Empty> observer) {
            Person person = caller(observer);
            if (person == null) return;
            JSONObject found = address(addressId);
            if (found == null) {
                observer.onError(error(Status.NOT_FOUND, "No address " + addressId));
                return;
            }
            Address address = address(type, found, room);
            synchronized (person) {
                person.addresses.put(type, address);
            }
            reply(observer, Empty.getDefaultInstance());
        }
    };

    public final AddressServiceGrpc.AddressServiceImplBase address = new AddressServiceGrpc.AddressServiceImplBase() {
        /** Every word asked is in the address: "tver 7" finds "Moscow, Moscow, Tverskaya street, 7". */
        @Override
        public void searchAddress(SearchAddressRequest request, StreamObserver<SearchAddressResponse> observer) {
            String[] words = request.getSearchText().toLowerCase(Locale.ROOT).split("[\\s,]+");
            SearchAddressResponse.Builder response = SearchAddressResponse.newBuilder();
            for (int i = 0; i < addresses.length(); i++) {
                JSONObject address = addresses.optJSONObject(i);
                String text = fullAddress(address);
                String lower = text.toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String word : words) {
                    all &= lower.contains(word);
                }
                if (all) {
                    response.addAddresses(SearchAddressModel.newBuilder()
                            .setId(address.optString("id"))
                            .setAddress(text));
                }
            }
            reply(observer, response.build());
        }
    };

    public final DictionaryApiGrpc.DictionaryApiImplBase dictionary = new DictionaryApiGrpc.DictionaryApiImplBase() {
        @Override
        public void getDictionary(GetDictionaryRequest request, StreamObserver<GetDictionaryResponse> observer) {
            if (request.getType() != DictionaryType.COUNTRY) {
                observer.onError(error(Status.UNIMPLEMENTED, "Only the countries are kept here"));
                return;
            }
            GetDictionaryResponse.Builder response = GetDictionaryResponse.newBuilder();
            for (int i = 0; i < countries.length(); i++) {
                JSONObject country = countries.optJSONObject(i);
                response.addItems(DictionaryItem.newBuilder()
                        .setId(country.optString("id"))
                        .setName(country.optString("name"))
                        .setCode(country.optString("code"))
                        .build());
            }
            reply(observer, response.build());
        }
    };

    public final EdoxDocumentsStandIn documents;
    /** The investment products, whose agreements are signed in these documents. */
    public final FbiStandIn fbi;

    public EdoxStandIn(TxAuthStandIn auth, Holdings holdings) throws IOException {
        this.auth = auth;
        try {
            seed = new JSONObject(read("edox.json"));
            addresses = new JSONArray(read("addresses.json"));
            countries = new JSONArray(read("countries.json"));
            provider = seed.getString("provider");
            smsCode = seed.getString("sms_code");
            codeAttempts = seed.getInt("code_attempts");
            JSONArray list = seed.getJSONArray("people");
            for (int i = 0; i < list.length(); i++) {
                JSONObject person = list.getJSONObject(i);
                String[] date = person.getString("birth_date").split("-");
                addPerson(person.getString("person_id"), person.getString("phone"), person.getString("email"),
                        person.getString("password"), UserPersonalInfo.newBuilder()
                                .setFirstName(person.getString("first_name"))
                                .setLastName(person.getString("last_name"))
                                .setMiddleName(person.optString("middle_name"))
                                .setGender(Gender.valueOf(person.getString("gender")))
                                .setBirthDate(Date.newBuilder()
                                        .setYear(Integer.parseInt(date[0]))
                                        .setMonth(Integer.parseInt(date[1]))
                                        .setDay(Integer.parseInt(date[2]))));
                fill(people.get(person.getString("person_id")), person);
            }
        } catch (JSONException e) {
            throw new IOException("seed/edox", e);
        }
        documents = new EdoxDocumentsStandIn(this);
        fbi = new FbiStandIn(auth, documents, holdings, smsCode);
        try {
            JSONArray list = seed.getJSONArray("people");
            for (int i = 0; i < list.length(); i++) {
                JSONArray signed = list.getJSONObject(i).optJSONArray("signed_products");
                for (int p = 0; signed != null && p < signed.length(); p++) {
                    documents.connect(list.getJSONObject(i).getString("person_id"), signed.getInt(p));
                }
                if (list.getJSONObject(i).optBoolean("passport_photos")) {
                    documents.addPassportPhotos(list.getJSONObject(i).getString("person_id"));
                }
            }
        } catch (JSONException e) {
            throw new IOException("seed/edox", e);
        }
    }

    public void addTo(GrpcServer grpc) {
        grpc.add(access).add(profile).add(address).add(dictionary);
        documents.addTo(grpc);
        fbi.addTo(grpc);
    }

    /** The person of the caller's token; a person who signed in elsewhere (the broker) gets an empty profile. */
    <T> Person caller(StreamObserver<T> observer) {
        Session session = auth.session(GrpcServer.TOKEN.get());
        if (session == null || session.getPerson().getId().startsWith("anonymous")) {
            observer.onError(error(Status.UNAUTHENTICATED, "Sign in first"));
            return null;
        }
        return people.computeIfAbsent(session.getPerson().getId(), id -> {
            Person person = new Person(id, session.getAuthenticationId());
            person.personalInfo.setFirstName(session.getPerson().getName())
                    .setLastName(session.getPerson().getLastname());
            return person;
        });
    }

    /** The account an opened product gives: the person's next sign-in has it. */
    void openAccount(String personId, JSONObject account) {
        JSONObject user = authUsers.get(personId);
        if (user == null) return;
        try {
            synchronized (user) {
                if (!user.has("accounts")) user.put("accounts", new JSONArray());
                user.getJSONArray("accounts").put(new JSONObject(account.toString())
                        .put("trade_code", account.optString("trade_code_prefix") + personId));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void addPerson(String id, String phone, String email, String password, UserPersonalInfo.Builder info) {
        Person person = new Person(id, authenticationIds.incrementAndGet());
        person.personalInfo.mergeFrom(info.build());
        person.putContact(0, ContactType.CELLPHONE, phone);
        person.putContact(0, ContactType.EMAIL, email);
        people.put(id, person);
        try {
            JSONObject user = new JSONObject()
                    .put("provider", provider)
                    .put("login", phone.replaceAll("[^0-9]", ""))
                    .put("password", password)
                    .put("person", new JSONObject()
                            .put("id", id)
                            .put("name", info.getFirstName())
                            .put("lastname", info.getLastName())
                            .put("email", email)
                            .put("verified_phone", phone));
            authUsers.put(id, user);
            auth.addUser(user);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void checkNew(String phone, String email) {
        if (!PHONE.matcher(phone).matches()) {
            throw validation("Phone", "Enter the phone number with its country code");
        }
        if (!EMAIL.matcher(email).matches()) {
            throw validation("Email", "Enter an e-mail address");
        }
        String digits = phone.replaceAll("[^0-9]", "");
        for (Person person : people.values()) {
            synchronized (person) {
                for (UserContact contact : person.contacts) {
                    if (contact.getType() == ContactType.CELLPHONE
                            && contact.getValue().replaceAll("[^0-9]", "").equals(digits)) {
                        throw validation("Phone", "This phone number is already registered");
                    }
                    if (contact.getType() == ContactType.EMAIL && contact.getValue().equalsIgnoreCase(email)) {
                        throw validation("Email", "This e-mail is already registered");
                    }
                }
            }
        }
    }

    private static Address address(AddressType type, JSONObject found, String room) {
        return Address.newBuilder()
                .setAddressType(type)
                .setFiasId(found.optString("id"))
                .setPostalCode(found.optString("postal_code"))
                .setRegionName(found.optString("region"))
                .setCityName(found.optString("city"))
                .setStreetName(found.optString("street"))
                .setHouse(found.optString("house"))
                .setRoom(room)
                .setFullAddress(fullAddress(found))
                .build();
    }

    /** A seeded person's addresses ("addresses": type to address id) and identity documents, as the client sets them. */
    private void fill(Person person, JSONObject seeded) throws JSONException {
        JSONObject types = seeded.optJSONObject("addresses");
        for (java.util.Iterator<String> keys = types == null ? null : types.keys(); keys != null && keys.hasNext(); ) {
            String type = keys.next();
            person.addresses.put(AddressType.valueOf(type), address(AddressType.valueOf(type), address(types.getString(type)), ""));
        }
        JSONArray list = seeded.optJSONArray("identity_documents");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject seed = list.getJSONObject(i);
            IdentityDocument.Builder document = IdentityDocument.newBuilder()
                    .setId(ids.incrementAndGet())
                    .setUserId(person.id)
                    .setDocumentKind(DocumentKind.valueOf(seed.getString("kind")))
                    .setSerial(seed.optString("serial"))
                    .setNumber(seed.getString("number"))
                    .setDepartmentCode(seed.optString("department_code"))
                    .setIssueAuthority(seed.optString("issue_authority"));
            if (seed.has("issue_date")) {
                String[] date = seed.getString("issue_date").split("-");
                document.setIssueDate(Date.newBuilder().setYear(Integer.parseInt(date[0]))
                        .setMonth(Integer.parseInt(date[1])).setDay(Integer.parseInt(date[2])));
            }
            if (seed.has("birth_place")) {
                document.setBirthplace(Birthplace.newBuilder()
                        .setCountryId(seed.optInt("birth_country_id")).setPlace(seed.getString("birth_place")));
            }
            person.identityDocuments.add(document.build());
        }
    }

    private JSONObject address(String id) {
        for (int i = 0; i < addresses.length(); i++) {
            JSONObject address = addresses.optJSONObject(i);
            if (address.optString("id").equals(id)) return address;
        }
        return null;
    }

    /** As the client writes an address without its postal code, country and room. */
    private static String fullAddress(JSONObject address) {
        List<String> parts = new ArrayList<>();
        for (String key : new String[] {"region", "city", "street", "house"}) {
            if (!address.optString(key).isEmpty()) parts.add(address.optString(key));
        }
        return String.join(", ", parts);
    }

    /** A refused field, in the details the client reads: {"validationErrors": {"Phone": ["…"]}}, URL-encoded. */
    static StatusRuntimeException validation(String field, String message) {
        Metadata trailers = new Metadata();
        try {
            trailers.put(DETAILS, new JSONObject().put("validationErrors", new JSONObject()
                    .put(field, new JSONArray().put(URLEncoder.encode(message, "UTF-8")))).toString());
        } catch (JSONException | IOException e) {
            throw new IllegalStateException(e);
        }
        return Status.INVALID_ARGUMENT.withDescription(message).asRuntimeException(trailers);
    }

    static StatusRuntimeException error(Status status, String message) {
        return status.withDescription(message).asRuntimeException();
    }

    static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    private static String read(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."), "stubs", "server", "seed",
                "edox", name)), StandardCharsets.UTF_8);
    }

    private static final class Registration {
        String userId;
        String phone;
        String email;
        String password;
        int wrongCodes;
    }

    /** One person's profile; the documents stand-in keeps their documents, orders and services here too. */
    static final class Person {
        final String id;
        final long authenticationId;
        final UserPersonalInfo.Builder personalInfo = UserPersonalInfo.newBuilder();
        final List<UserContact> contacts = new ArrayList<>();
        final Map<AddressType, Address> addresses = new java.util.EnumMap<>(AddressType.class);
        final List<IdentityDocument> identityDocuments = new ArrayList<>();

        Person(String id, long authenticationId) {
            this.id = id;
            this.authenticationId = authenticationId;
            personalInfo.setUserId(id).setAuthenticationId(authenticationId);
        }

        int contact(int id) {
            for (int i = 0; i < contacts.size(); i++) {
                if (contacts.get(i).getId() == id) return i;
            }
            return -1;
        }

        /** Id 0 adds the contact, another id changes that contact. */
        UserContact putContact(int id, ContactType type, String value) {
            if (value.trim().isEmpty()) {
                throw validation("contacts", "Enter the " + (type == ContactType.EMAIL ? "e-mail" : "phone number"));
            }
            int index = contact(id);
            UserContact contact = UserContact.newBuilder()
                    .setId(index >= 0 ? id : contacts.size() + 1)
                    .setType(type)
                    .setValue(value)
                    .build();
            if (index >= 0) {
                contacts.set(index, contact);
            } else {
                contacts.add(contact);
            }
            return contact;
        }
    }
}
