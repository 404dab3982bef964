// Stand-in for the edox back end's documents, products and SMS confirmations (DocumentsApi, ProductsApi, ConfirmationApi): each person's documents, signed with a code, connect products.
package stubs.server.edox;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import grpc.edox.confirmation.ConfirmationApiGrpc;
import grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest;
import grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest;
import grpc.edox.documents.DocumentsApiGrpc;
import grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest;
import grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse;
import grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest;
import grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse;
import grpc.edox.documents.DocumentsApiOuterClass.DocumentContent;
import grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest;
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest;
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse;
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest;
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse;
import grpc.edox.products.ProductsApiGrpc;
import grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest;
import grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesResponse;
import grpc.edox.products.ProductsApiOuterClass.ConnectedProductServicesView;
import grpc.edox.products.ProductsApiOuterClass.CreateProductRequest;
import grpc.edox.products.ProductsApiOuterClass.CreateProductResponse;
import grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest;
import grpc.edox.products.ProductsApiOuterClass.ListProductOrdersResponse;
import grpc.edox.products.ProductsApiOuterClass.ServiceConnectionView;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import javax.imageio.ImageIO;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import proto.edox.confirmation.ConfirmationOuterClass.Confirmation;
import proto.edox.confirmation.ConfirmationOuterClass.DocumentSignData;
import proto.edox.documents.Documents;
import proto.edox.documents.Documents.DocumentView;
import proto.edox.documents.Documents.FileContent;
import proto.edox.products.Products;
import proto.edox.products.Products.ProductOrder;
import proto.edox.products.Products.ProductServices;
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass.Firm;
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass.FirmId;

import stubs.server.GrpcServer;
import stubs.server.edox.EdoxStandIn.Person;

/**
 * Creating a product (seed/edox/edox.json "products") gives the person its documents to sign: an application whose
 * agreements are its children, or the agreements alone. A confirmation sends the SMS code for documents; confirming it
 * with the code signs them, and a product whose documents are all signed is connected: its order is executed, its
 * service is in use and its firm becomes the person's.
 */
public final class EdoxDocumentsStandIn {
    private static final int CREATED = 1;
    private static final int SIGNED = 2;
    /** The type of the documents another service asks for. */
    private static final int DOCUMENT_PACKAGE = 3;
    private static final int IDENTITY_DOCUMENT = 1;

    private final EdoxStandIn edox;
    private final Map<String, Papers> papers = new ConcurrentHashMap<>();

    public final DocumentsApiGrpc.DocumentsApiImplBase documents = new DocumentsApiGrpc.DocumentsApiImplBase() {
        @Override
        public void createDocument(CreateDocumentRequest request, StreamObserver<CreateDocumentResponse> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                Document document = person.add(request.getTypeValue(), 0, 0);
                for (FileContent file : request.getFilesList()) {
                    document.addFile(file.getFile().getName(), file.getContent());
                }
                EdoxStandIn.reply(observer, CreateDocumentResponse.newBuilder().setDocumentId(document.id).build());
            }
        }

        @Override
        public void addDocumentFile(AddDocumentFileRequest request, StreamObserver<AddDocumentFileResponse> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                Document document = person.documents.get(request.getDocumentId());
                if (document == null) {
                    observer.onError(EdoxStandIn.error(Status.NOT_FOUND, "No document " + request.getDocumentId()));
                    return;
                }
                StoredFile file = document.addFile(request.getFileName(), request.getContent());
                EdoxStandIn.reply(observer, AddDocumentFileResponse.newBuilder().setFile(file.view()).build());
            }
        }

        @Override
        public void listDocumentFiles(ListDocumentFilesRequest request, StreamObserver<ListDocumentFilesResponse> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                Document document = person.documents.get(request.getDocumentId());
                if (document == null) {
                    observer.onError(EdoxStandIn.error(Status.NOT_FOUND, "No document " + request.getDocumentId()));
                    return;
                }
                ListDocumentFilesResponse.Builder response = ListDocumentFilesResponse.newBuilder();
                for (StoredFile file : document.files) {
                    response.addFiles(file.view());
                }
                EdoxStandIn.reply(observer, response.build());
            }
        }

        @Override
        public void getDocumentFileContent(GetDocumentFileContentRequest request, StreamObserver<FileContent> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                for (Document document : person.documents.values()) {
                    for (StoredFile file : document.files) {
                        if (file.id == request.getId()) {
                            EdoxStandIn.reply(observer, FileContent.newBuilder()
                                    .setFile(Documents.FileInfo.newBuilder().setName(file.name))
                                    .setContent(file.content)
                                    .build());
                            return;
                        }
                    }
                }
                observer.onError(EdoxStandIn.error(Status.NOT_FOUND, "No file " + request.getId()));
            }
        }

        /** By ids (a document's id also names its children), else by type; FILES keeps those with a file. */
        @Override
        public void listDocumentViews(ListDocumentViewsRequest request, StreamObserver<ListDocumentViewsResponse> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                ListDocumentViewsResponse.Builder response = ListDocumentViewsResponse.newBuilder();
                for (Document document : person.documents.values()) {
                    boolean asked = request.getDocumentIdsCount() > 0
                            ? request.getDocumentIdsList().contains(document.id)
                                    || request.getDocumentIdsList().contains(document.parentId)
                            : request.getType() == 0 || request.getType() == document.type;
                    if (asked && (request.getContent() != DocumentContent.FILES || !document.files.isEmpty())) {
                        response.addDocuments(document.view());
                    }
                }
                EdoxStandIn.reply(observer, response.build());
            }
        }
    };

    public final ProductsApiGrpc.ProductsApiImplBase products = new ProductsApiGrpc.ProductsApiImplBase() {
        @Override
        public void checkConnectedProductServices(CheckConnectedProductServicesRequest request,
                StreamObserver<CheckConnectedProductServicesResponse> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                CheckConnectedProductServicesResponse.Builder response = CheckConnectedProductServicesResponse.newBuilder();
                for (CheckConnectedProductServicesRequest.ProductSevicesId ids : request.getProductServiceIdsList()) {
                    ConnectedProductServicesView.Builder view = ConnectedProductServicesView.newBuilder();
                    for (int serviceId : ids.getServiceIdsList()) {
                        view.addServicesConnectionView(ServiceConnectionView.newBuilder()
                                .setServiceId(serviceId)
                                .setConnectionStatus(person.services.contains(serviceId)
                                        ? Products.ProductStatus.INUSE : Products.ProductStatus.AVAILABLE));
                    }
                    response.addConnectedProductServicesView(view);
                }
                EdoxStandIn.reply(observer, response.build());
            }
        }

        @Override
        public void listProductOrders(ListProductOrdersRequest request, StreamObserver<ListProductOrdersResponse> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                EdoxStandIn.reply(observer, ListProductOrdersResponse.newBuilder().addAllOrders(person.orders).build());
            }
        }

        /** One response per product: the ids of the documents to sign (a product not yet signed gives its own again). */
        @Override
        public void createProduct(CreateProductRequest request, StreamObserver<CreateProductResponse> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                List<CreateProductResponse> responses = new ArrayList<>();
                for (ProductServices asked : request.getProductServicesList()) {
                    JSONObject product = product(asked.getProductId());
                    if (product == null) {
                        observer.onError(EdoxStandIn.error(Status.NOT_FOUND, "No product " + asked.getProductId()));
                        return;
                    }
                    responses.add(CreateProductResponse.newBuilder()
                            .addAllDocumentIds(person.documentsToSign(product, edox.people.get(person.personId)))
                            .build());
                }
                for (CreateProductResponse response : responses) {
                    observer.onNext(response);
                }
                observer.onCompleted();
            }
        }
    };

    public final ConfirmationApiGrpc.ConfirmationApiImplBase confirmation = new ConfirmationApiGrpc.ConfirmationApiImplBase() {
        @Override
        public void createConfirmationAndSendCode(CreateConfirmationRequest request, StreamObserver<Confirmation> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                if (request.getSignDataCount() == 0) {
                    observer.onError(EdoxStandIn.error(Status.INVALID_ARGUMENT, "Nothing to sign"));
                    return;
                }
                List<Integer> ids = new ArrayList<>();
                for (DocumentSignData data : request.getSignDataList()) {
                    Document document = person.documents.get(data.getDocumentId());
                    if (document == null || document.status == SIGNED) {
                        observer.onError(EdoxStandIn.error(Status.FAILED_PRECONDITION,
                                "Document " + data.getDocumentId() + " can't be signed"));
                        return;
                    }
                    ids.add(document.id);
                }
                PendingConfirmation pending = new PendingConfirmation();
                pending.id = UUID.randomUUID().toString();
                pending.documentIds = ids;
                person.confirmations.put(pending.id, pending);
                EdoxStandIn.reply(observer, Confirmation.newBuilder().setId(pending.id).build());
            }
        }

        @Override
        public void confirmConfirmation(ConfirmConfirmationRequest request, StreamObserver<Confirmation> observer) {
            Papers person = caller(observer);
            if (person == null) return;
            synchronized (person) {
                PendingConfirmation pending = person.confirmations.get(request.getId());
                if (pending == null) {
                    observer.onError(EdoxStandIn.error(Status.NOT_FOUND, "No confirmation waits for a code"));
                    return;
                }
                if (!edox.smsCode.equals(request.getCode())) {
                    if (++pending.wrongCodes >= edox.codeAttempts) {
                        person.confirmations.remove(request.getId());
                        observer.onError(EdoxStandIn.error(Status.RESOURCE_EXHAUSTED, "Too many wrong codes"));
                    } else {
                        observer.onError(EdoxStandIn.error(Status.INVALID_ARGUMENT, "Wrong code"));
                    }
                    return;
                }
                person.confirmations.remove(request.getId());
                for (int id : pending.documentIds) {
                    person.documents.get(id).status = SIGNED;
                }
                person.connectSignedProducts(edox.people.get(person.personId));
                EdoxStandIn.reply(observer, Confirmation.newBuilder().setId(pending.id).build());
            }
        }
    };

    EdoxDocumentsStandIn(EdoxStandIn edox) {
        this.edox = edox;
    }

    void addTo(GrpcServer grpc) {
        grpc.add(documents).add(products).add(confirmation);
    }

    /**
     * The documents of a product sold by another service (an investment product): an application with its agreements
     * as children. The application's id names the package.
     */
    public int createPackage(String personId, String statement, List<String> titles) {
        Papers person = papers.computeIfAbsent(personId, Papers::new);
        synchronized (person) {
            Person profile = edox.people.get(personId);
            String whose = profile == null ? personId
                    : profile.personalInfo.getLastName() + " " + profile.personalInfo.getFirstName();
            Document application = person.add(DOCUMENT_PACKAGE, 0, 0);
            application.addFile(statement + ".pdf", pdf(statement, whose));
            for (String title : titles) {
                person.add(DOCUMENT_PACKAGE, application.id, 0).addFile(title + ".pdf", pdf(title, whose));
            }
            return application.id;
        }
    }

    /** Signs a package and its children, as a code confirmed by the service that sold it does. */
    public void signPackage(String personId, int packageId) {
        Papers person = papers.computeIfAbsent(personId, Papers::new);
        synchronized (person) {
            for (Document document : person.documents.values()) {
                if (document.id == packageId || document.parentId == packageId) {
                    document.status = SIGNED;
                }
            }
        }
    }

    /** The passport's two pages the person photographed before this run (FileName of the client), in one identity document. */
    void addPassportPhotos(String personId) throws IOException {
        Papers person = papers.computeIfAbsent(personId, Papers::new);
        synchronized (person) {
            Document document = person.add(IDENTITY_DOCUMENT, 0, 0);
            for (String name : new String[] {"passportScanPhotoPage.jpg", "passportScanRegistrationPage.jpg"}) {
                BufferedImage page = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
                Graphics2D graphics = page.createGraphics();
                graphics.setColor(new Color(0x8e24aa));
                graphics.fillRect(0, 0, 40, 30);
                graphics.dispose();
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                ImageIO.write(page, "jpg", jpeg);
                document.addFile(name, ByteString.copyFrom(jpeg.toByteArray()));
            }
        }
    }

    /** A product the person has had since before this run: its documents made and signed now. */
    void connect(String personId, int productId) {
        JSONObject product = product(productId);
        Papers person = papers.computeIfAbsent(personId, Papers::new);
        synchronized (person) {
            for (int id : person.documentsToSign(product, edox.people.get(personId))) {
                signPackage(personId, id);
            }
            person.connectSignedProducts(edox.people.get(personId));
        }
    }

    private <T> Papers caller(StreamObserver<T> observer) {
        Person person = edox.caller(observer);
        return person == null ? null : papers.computeIfAbsent(person.id, id -> new Papers(id));
    }

    private JSONObject product(int id) {
        JSONArray list = edox.seed.optJSONArray("products");
        for (int i = 0; list != null && i < list.length(); i++) {
            if (list.optJSONObject(i).optInt("id") == id) return list.optJSONObject(i);
        }
        return null;
    }

    /** A one-page PDF that shows the document's title and whose it is. */
    private static ByteString pdf(String title, String whose) {
        String text = "BT /F1 14 Tf 50 780 Td (" + title.replaceAll("[()\\\\]", "") + ") Tj 0 -24 Td ("
                + whose.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                        + " /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return ByteString.copyFrom(pdf.toString(), StandardCharsets.ISO_8859_1);
    }

    private final class Papers {
        final String personId;
        final Map<Integer, Document> documents = new LinkedHashMap<>();
        final List<ProductOrder> orders = new ArrayList<>();
        final Set<Integer> services = new HashSet<>();
        final Map<String, PendingConfirmation> confirmations = new LinkedHashMap<>();

        Papers(String personId) {
            this.personId = personId;
        }

        Document add(int type, int parentId, int productId) {
            Document document = new Document(documents);
            document.id = edox.ids.incrementAndGet();
            document.type = type;
            document.parentId = parentId;
            document.productId = productId;
            document.status = CREATED;
            documents.put(document.id, document);
            return document;
        }

        /** The ids of the product's documents that wait for signing, made now if there are none. */
        List<Integer> documentsToSign(JSONObject product, Person person) {
            int productId = product.optInt("id");
            List<Integer> ids = new ArrayList<>();
            for (Document document : documents.values()) {
                if (document.productId == productId && document.parentId == 0 && document.status != SIGNED) {
                    ids.add(document.id);
                }
            }
            if (!ids.isEmpty()) return ids;
            String whose = person.personalInfo.getLastName() + " " + person.personalInfo.getFirstName();
            JSONArray titles = product.optJSONArray("documents");
            int parentId = 0;
            if (product.has("statement")) {
                Document statement = add(productId, 0, productId);
                statement.addFile(product.optString("statement") + ".pdf", pdf(product.optString("statement"), whose));
                parentId = statement.id;
                ids.add(statement.id);
            }
            for (int i = 0; titles != null && i < titles.length(); i++) {
                Document document = add(productId, parentId, productId);
                document.addFile(titles.optString(i) + ".pdf", pdf(titles.optString(i), whose));
                if (parentId == 0) ids.add(document.id);
            }
            return ids;
        }

        /** A product whose every document is signed: its application is signed, its order executed. */
        void connectSignedProducts(Person person) {
            Map<Integer, Boolean> signedByProduct = new LinkedHashMap<>();
            for (Document document : documents.values()) {
                if (document.productId == 0 || document.parentId != 0) continue;
                boolean signed = document.status == SIGNED || document.children().stream().allMatch(c -> c.status == SIGNED);
                if (signed && document.status != SIGNED && !document.children().isEmpty()) {
                    document.status = SIGNED;
                }
                signedByProduct.merge(document.productId, signed, Boolean::logicalAnd);
            }
            for (Map.Entry<Integer, Boolean> entry : signedByProduct.entrySet()) {
                JSONObject product = product(entry.getKey());
                if (!entry.getValue() || product == null || ordered(entry.getKey())) continue;
                int orderId = 0;
                for (Document document : documents.values()) {
                    if (document.productId == entry.getKey() && document.parentId == 0) orderId = document.id;
                }
                orders.add(ProductOrder.newBuilder()
                        .setId(orderId)
                        .setProduct(Products.Product.newBuilder().setId(entry.getKey()).setName(product.optString("name")))
                        .setStatus(Products.ProductOrderStatus.newBuilder().setId(Products.ProductOrderStatusId.EXECUTED))
                        .build());
                if (product.has("service_id")) {
                    services.add(product.optInt("service_id"));
                }
                if (product.has("account")) {
                    edox.openAccount(personId, product.optJSONObject("account"));
                }
                if (product.has("firm")) {
                    synchronized (person) {
                        person.personalInfo.addFirms(Firm.newBuilder().setId(FirmId.valueOf(product.optString("firm")))
                                .setName(product.optString("name")));
                    }
                }
            }
        }

        private boolean ordered(int productId) {
            for (ProductOrder order : orders) {
                if (order.getProduct().getId() == productId) return true;
            }
            return false;
        }
    }

    private final class Document {
        final Map<Integer, Document> siblings;
        int id;
        int type;
        int parentId;
        int productId;
        int status;
        final List<StoredFile> files = new ArrayList<>();

        Document(Map<Integer, Document> siblings) {
            this.siblings = siblings;
        }

        StoredFile addFile(String name, ByteString content) {
            StoredFile file = new StoredFile();
            file.id = edox.ids.incrementAndGet();
            file.name = name;
            file.content = content;
            file.created = System.currentTimeMillis();
            files.add(file);
            return file;
        }

        List<Document> children() {
            List<Document> children = new ArrayList<>();
            for (Document document : siblings.values()) {
                if (document.parentId == id) children.add(document);
            }
            return children;
        }

        DocumentView view() {
            DocumentView.Builder view = DocumentView.newBuilder()
                    .setId(id)
                    .setTypeValue(type)
                    .setStatus(Documents.DocumentStatus.newBuilder()
                            .setId(status)
                            .setName(status == SIGNED ? "Signed" : "Created"))
                    .setParentId(parentId);
            if (!files.isEmpty()) {
                view.setFile(files.get(0).view());
            }
            return view.build();
        }
    }

    private static final class StoredFile {
        int id;
        String name;
        ByteString content;
        long created;

        Documents.File view() {
            return Documents.File.newBuilder()
                    .setId(id)
                    .setName(name)
                    .setCreationTime(Timestamp.newBuilder().setSeconds(created / 1000))
                    .build();
        }
    }

    private static final class PendingConfirmation {
        String id;
        List<Integer> documentIds;
        int wrongCodes;
    }
}
