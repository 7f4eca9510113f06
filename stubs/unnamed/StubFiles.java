/*
 * Registers routes that serve files: a fixed two-page PDF, a showDocument page that returns a
 * solid 120×80 PNG only when the query contains the picture's appId and an HTML check page
 * otherwise, and three generated PDFs of one to three pages, each addressed by its SHA-256 hex. A
 * ticket is issued only when the bearer token is a key in SignInService.sessions; content answers
 * 200 only when the whole query equals an issued ticket, and tickets are never removed.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * The stand-in server's files: the attachments the sites keep (PDFs under mytaminapp.ir/sso/pdf/,
 * one picture on law.tamin.ir/showDocument, whose other ids get its access-check page) and the
 * document PDFs of api.example, each under its SHA-256: a download ticket for a signed-in session's
 * token, then the file for that ticket.
 */
public final class StubFiles {
    /** The appId whose attachment law.tamin.ir serves (a picture). */
    public static final String PICTURE_ID = "TAMIN1403INSTALL01";
    private static final Set<String> tickets = ConcurrentHashMap.newKeySet();

    private StubFiles() {
    }

    static void register() throws Exception {
        StubServer.route("mytaminapp.ir/sso/pdf/contract-premium.pdf", file("application/pdf", pdf(2, "Contract premium")));
        StubServer.route("law.tamin.ir/showDocument", exchange -> {
            if (String.valueOf(exchange.getRequestURI().getQuery()).contains("appId=" + PICTURE_ID)) {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                BufferedImage image = new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics paint = image.getGraphics();
                paint.setColor(new java.awt.Color(0x1565C0));
                paint.fillRect(0, 0, 120, 80);
                ImageIO.write(image, "png", png);
                StubServer.reply(exchange, 200, "image/png", png.toByteArray());
            } else {
                StubServer.reply(exchange, 200, "text/html", "<html><body>Checking your browser…</body></html>");
            }
        });
        for (int pages = 1; pages <= 3; pages++) {
            byte[] bytes = pdf(pages, "Circular " + pages);
            String hash = sha256(bytes);
            StubServer.route("api.example/v1/files/" + hash + "/download-ticket", exchange -> ticket(exchange, hash));
            StubServer.route("api.example/v1/files/" + hash + "/content", exchange -> {
                boolean issued = tickets.contains(String.valueOf(exchange.getRequestURI().getQuery()));
                StubServer.reply(exchange, issued ? 200 : 403, "application/pdf", issued ? bytes : new byte[0]);
            });
        }
    }

    private static com.sun.net.httpserver.HttpHandler file(String type, byte[] bytes) {
        return exchange -> StubServer.reply(exchange, 200, type, bytes);
    }

    private static void ticket(HttpExchange exchange, String hash) throws IOException {
        if (!SignInService.sessions.containsKey(StubServer.token(exchange))) {
            StubServer.reply(exchange, 401, "application/json", "{\"error\":\"unauthorized\"}");
            return;
        }
        String ticket = "ticket=" + UUID.randomUUID();
        tickets.add(ticket);
        StubServer.reply(exchange, 200, "application/json", "{\"sha256\":\"" + hash
                + "\",\"url\":\"https://api.example/v1/files/" + hash + "/content?" + ticket + "\"}");
    }

    /** A PDF of {@code pages} A4 pages, each showing {@code label} and its number. */
    public static byte[] pdf(int pages, String label) {
        StringBuilder kids = new StringBuilder();
        StringBuilder[] objects = new StringBuilder[3 + 2 * pages];
        objects[0] = new StringBuilder("<</Type/Catalog/Pages 2 0 R>>");
        objects[2] = new StringBuilder("<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>");
        for (int i = 0; i < pages; i++) {
            String text = "BT /F1 24 Tf 72 760 Td (" + label + " - " + (i + 1) + ") Tj ET";
            kids.append(4 + 2 * i).append(" 0 R ");
            objects[3 + 2 * i] = new StringBuilder("<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 3 0 R>>>>/Contents "
                    + (5 + 2 * i) + " 0 R>>");
            objects[4 + 2 * i] = new StringBuilder("<</Length " + text.length() + ">>stream\n" + text + "\nendstream");
        }
        objects[1] = new StringBuilder("<</Type/Pages/Kids[" + kids + "]/Count " + pages + ">>");
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<</Size ").append(objects.length + 1).append("/Root 1 0 R>>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
