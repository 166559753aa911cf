// Stand-in for the clinic backend (API.md): an in-memory HTTP server on 127.0.0.1 under /clinic/api, for tries and tests.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.*;
import java.util.concurrent.Executors;

/**
 * Data lives in memory and starts empty; only requests create it (a clinic registers, a doctor is added, a
 * patient signs up). Start: {@code java -cp <app classes> server.Server [port]} or {@link #start(int)}.
 * Mails (verification links, reset codes) are printed to the log and kept at {@code GET /identity/outbox?email=}.
 */
public final class Server {
    public static final String BASE = "/clinic/api";
    static final int HOLD_MINUTES = 10, SLOT_MINUTES = 15, OPEN_MINUTE = 9 * 60, CLOSE_MINUTE = 17 * 60;

    /** A rejected request: answered as {@code {"detail": message}}. */
    static final class Fail extends RuntimeException {
        final int status; final String code, lock;
        Fail(int status, String message) { this(status, message, null); }
        Fail(int status, String message, String code) { this(status, message, code, null); }
        Fail(int status, String message, String code, String lock) { super(message); this.status = status; this.code = code; this.lock = lock; }
    }

    static final class Clinic {
        int id; String slug, name, city, email, password, whatsapp;
        boolean claimed = true; // false: a listing that patients asked for, not yet signed up (claimable)
        final Map<String, Object> settings = new LinkedHashMap<>();
        final List<Doctor> doctors = new ArrayList<>();
        final List<Token> tokens = new ArrayList<>();
        final List<Map<String, Object>> requests = new ArrayList<>();
    }
    static final class Doctor { int id, clinicId, serving; String name, specialty, paymentDetails; boolean active = true; Integer nextOverride, resume; boolean oneShot, deskOnly; }
    static final class Token { int id, clinicId, doctorId, number, patientCount = 1; String name, phone; boolean served, noShow; Instant issuedAt; LocalDate date; }
    static final class Conv { int id, clinicId, doctorId, staffUnread, patientUnread; String phone, name; final List<Msg> msgs = new ArrayList<>(); }
    static final class Msg { int id; String role, type = "text", body, mime; Integer replyTo, voiceSeconds; byte[] bytes; Instant at; }
    static final class Booking { int id, clinicId, doctorId, startMinute; LocalDate date; String phone, name, complaint, status, reference; Instant holdsUntil; Integer receiptId; }
    static final class Call { int id, clinicId, doctorId; String room, phone, mode, status; Instant at; }
    static final class User { String uid, email, password, name, phone; boolean verified; final List<Map<String, Object>> outbox = new ArrayList<>(); String verifyCode, resetCode; }
    static final class Patient {
        String phone, name; Integer ahead;
        final List<Map<String, Object>> medicines = new ArrayList<>(), followUps = new ArrayList<>(), documents = new ArrayList<>(), feedback = new ArrayList<>();
        final Map<Integer, byte[]> docBytes = new HashMap<>();
        final Set<String> pushSeen = new LinkedHashSet<>();
    }

    final Map<Integer, Clinic> clinics = new LinkedHashMap<>();
    final Map<String, int[]> staffTokens = new HashMap<>();      // access token -> {clinicId}
    final Map<String, User> users = new LinkedHashMap<>();       // email -> identity user
    final Map<String, User> idTokens = new HashMap<>();          // identity id token -> user
    final Map<String, String> patientTokens = new HashMap<>();   // patient token -> phone digits
    final Map<String, Patient> patients = new LinkedHashMap<>(); // phone digits -> patient
    final Map<Integer, Conv> convs = new LinkedHashMap<>();
    final Map<Integer, Booking> bookings = new LinkedHashMap<>();
    final Map<Integer, Call> calls = new LinkedHashMap<>();
    final Set<String> pushTokens = new LinkedHashSet<>();
    int seq = 1;
    final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stand-in-server"); t.setDaemon(true); return t; }));
        http.start();
    }

    /** Starts on 127.0.0.1 and the given port (0: a free one). */
    public static Server start(int port) throws IOException { return new Server(port); }

    /** The value for the app's {@code sa.api.base} setting. */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + BASE; }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("sa.server.port", "8765"));
        Server s = start(port);
        System.out.println("Stand-in server at " + s.baseUrl() + "  (run the app with -Dsa.api.base=" + s.baseUrl() + ")");
        Thread.currentThread().join();
    }

    static void log(String line) { System.out.println("[server] " + line); }

    // ---- plumbing -------------------------------------------------------------------------------------

    /** One request: method, path below BASE, query, headers, JSON body or multipart parts. */
    final class Req {
        String method, path; final Map<String, String> query = new LinkedHashMap<>(); HttpExchange ex;
        Map<String, Object> body = new LinkedHashMap<>(); final Map<String, Part> parts = new LinkedHashMap<>();
        String header(String n) { return ex.getRequestHeaders().getFirst(n); }
        String bearer() { String h = header("Authorization"); return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null; }
        Object get(String k) { return body.containsKey(k) ? body.get(k) : parts.containsKey(k) ? parts.get(k).text() : query.get(k); }
        String str(String k) { Object v = get(k); return v == null ? null : v.toString(); }
        String need(String k) { String v = str(k); if (v == null || v.isBlank()) throw new Fail(422, "Missing " + k + "."); return v.trim(); }
        Integer integer(String k) {
            Object v = get(k);
            if (v == null || v.toString().isBlank()) return null;
            try { return v instanceof Number n ? n.intValue() : Integer.parseInt(v.toString().trim()); }
            catch (NumberFormatException e) { throw new Fail(422, "Bad " + k + "."); }
        }
        Boolean bool(String k) { Object v = get(k); return v == null ? null : v instanceof Boolean b ? b : Boolean.parseBoolean(v.toString()); }
    }
    record Part(String fileName, String type, byte[] data) { String text() { return new String(data, StandardCharsets.UTF_8); } }

    /** An answer: JSON or bytes. */
    record Res(int status, Object json, byte[] bytes, String type) {}
    static Res ok(Object json) { return new Res(200, json, null, null); }
    static Res bytes(byte[] b, String type) { return new Res(200, null, b, type); }
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private void exchange(HttpExchange ex) throws IOException {
        Res res;
        try {
            String raw = ex.getRequestURI().getRawPath();
            if (!raw.startsWith(BASE)) throw new Fail(404, "Not found.");
            Req r = new Req();
            r.ex = ex;
            r.method = ex.getRequestMethod();
            r.path = URLDecoder.decode(raw.substring(BASE.length()), StandardCharsets.UTF_8);
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.query.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            byte[] in = ex.getRequestBody().readAllBytes();
            String ct = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
            if (ct.startsWith("multipart/")) multipart(r, ct, in);
            else if (in.length > 0) {
                Object parsed;
                try { parsed = Json.parse(new String(in, StandardCharsets.UTF_8)); }
                catch (RuntimeException e) { throw new Fail(400, "The request body is not JSON."); }
                if (parsed instanceof Map<?, ?> m) for (Map.Entry<?, ?> e : m.entrySet()) r.body.put(e.getKey().toString(), e.getValue());
            }
            synchronized (this) { res = route(r); }
        } catch (Fail f) {
            if (f.lock != null) ex.getResponseHeaders().set("x-clinic-lock", f.lock);
            res = new Res(f.status, f.code == null ? obj("detail", f.getMessage()) : obj("detail", f.getMessage(), "code", f.code), null, null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = new Res(500, obj("detail", "Server error: " + e), null, null);
        }
        byte[] out = res.bytes != null ? res.bytes : Json.write(res.json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", res.bytes != null ? res.type : "application/json");
        ex.sendResponseHeaders(res.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static void multipart(Req r, String ct, byte[] in) {
        int bi = ct.indexOf("boundary=");
        if (bi < 0) throw new Fail(400, "No multipart boundary.");
        byte[] delim = ("--" + ct.substring(bi + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(in, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < in.length && in[start] == '-' && in[start + 1] == '-') break;
            start += 2;
            int headEnd = indexOf(in, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(in, delim, headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = new String(in, start, headEnd - start, StandardCharsets.UTF_8);
            String name = attr(head, "name"), file = attr(head, "filename"), type = null;
            for (String line : head.split("\r\n")) if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) type = line.substring(13).trim();
            if (name != null) r.parts.put(name, new Part(file, type, Arrays.copyOfRange(in, headEnd + 4, next - 2)));
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 3;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    String newToken() { byte[] b = new byte[18]; random.nextBytes(b); return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }
    String code() { return String.format("%06d", random.nextInt(1_000_000)); }
    /** A phone's key: its digits, a mobile's 92 / 0092 / +92 forms as its local 03… form (PhoneFormatter.normalize's). */
    static String digits(String s) {
        String d = s == null ? "" : s.replaceAll("\\D", "");
        d = d.startsWith("0092") ? d.substring(4) : d.startsWith("92") && d.length() == 12 ? d.substring(2) : d;
        return d.length() == 10 && d.startsWith("3") ? "0" + d : d;
    }
    static String now() { return Instant.now().toString(); }
    static boolean write(Req r) { return r.method.equals("POST") || r.method.equals("PUT") || r.method.equals("PATCH"); }

    // ---- routing --------------------------------------------------------------------------------------

    Res route(Req r) {
        String[] p = r.path.replaceAll("^/+|/+$", "").split("/");
        String m = r.method, a = p[0], b = p.length > 1 ? p[1] : "";
        boolean w = write(r), g = m.equals("GET"), d = m.equals("DELETE");
        if (a.equals("identity")) return identity(r, b);
        if (a.equals("public")) return pub(r, p, w, g, d);
        if (a.equals("auth") && w && b.equals("login")) return login(r);
        if (a.equals("auth") && w && b.equals("refresh")) { Clinic c = staff(r); return ok(session(c)); }
        if (a.equals("clinic") && b.equals("register") && w) return register(r);
        if (a.equals("chat") && (g || w)) return staffChat(r, p, w);
        Clinic c = staff(r);
        String[] hold = System.getProperty("sa.server.hold", "").split(":");
        if (hold[0].equalsIgnoreCase(c.email)) throw new Fail(423, "This clinic's account is on hold until its payment is settled. Call 0300 1234567.", null, hold.length > 1 ? hold[1] : "locked");
        if (a.equals("clinic") && b.equals("me")) {
            if (w) for (String k : r.body.keySet()) if (!Set.of("id", "slug", "email", "password").contains(k)) c.settings.put(k, r.body.get(k));
            return ok(clinicMe(c));
        }
        if (a.equals("clinic") && b.equals("status") && w) return postStatus(r, c);
        if (a.equals("clinic") && b.equals("poster") && g) return bytes(Poster.png(c.name, c.slug, c.city, r.str("size")), "image/png");
        if (a.equals("doctors")) return doctors(r, c, p, w, g, d);
        if (a.equals("queue")) return queue(r, c, b, w, g);
        if (a.equals("tokens") && b.equals("today") && g) {
            Integer doc = r.integer("doctor_id");
            List<Object> out = new ArrayList<>();
            for (Token t : c.tokens) if (t.date.equals(LocalDate.now()) && (doc == null || t.doctorId == doc)) out.add(token(t));
            return ok(out);
        }
        if (a.equals("token")) return staffToken(r, c, p, w, g);
        if (a.equals("patients") && b.equals("search") && g) return ok(searchPatients(c, Objects.toString(r.str("q"), "").trim()));
        if (a.equals("calls") && w) return staffCall(r, c, p);
        throw new Fail(404, "Not found.");
    }

    // ---- staff: auth and clinic -----------------------------------------------------------------------

    Clinic staff(Req r) {
        int[] s = r.bearer() == null ? null : staffTokens.get(r.bearer());
        if (s == null) throw new Fail(401, "Your session has ended. Sign in again.");
        return clinics.get(s[0]);
    }

    Map<String, Object> session(Clinic c) {
        String t = newToken();
        staffTokens.put(t, new int[]{c.id});
        return obj("access_token", t, "role", "owner", "clinic_id", c.id, "clinic_name", c.name,
                "doctor_id", null, "doctor_name", null, "must_change_password", false);
    }

    Res login(Req r) {
        String email = r.need("email").toLowerCase(Locale.ROOT), pw = Objects.toString(r.str("password"), "");
        for (Clinic c : clinics.values()) if (email.equals(c.email) && c.password.equals(pw)) return ok(session(c));
        throw new Fail(401, "That email or password is wrong.");
    }

    Res register(Req r) {
        String name = r.need("name"), email = r.need("email").toLowerCase(Locale.ROOT), pw = Objects.toString(r.str("password"), "");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "That email address does not look right.");
        if (pw.length() < 6) throw new Fail(422, "Choose a longer password - at least 6 characters.");
        for (Clinic o : clinics.values()) if (email.equals(o.email)) throw new Fail(409, "That email already has a clinic. Sign in instead.");
        Clinic c = new Clinic();
        c.id = seq++; c.name = name; c.city = Objects.toString(r.str("city"), "").trim(); c.email = email; c.password = pw;
        c.whatsapp = Objects.toString(r.str("whatsapp_number"), "").trim();
        c.slug = newSlug(name);
        clinics.put(c.id, c);
        log("clinic registered: " + c.slug + " (" + email + ")");
        return ok(session(c));
    }

    String newSlug(String name) {
        String base = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", ""), slug = base.isEmpty() ? "clinic" : base;
        for (int i = 2; clinicBySlug(slug) != null; i++) slug = base + "-" + i;
        return slug;
    }

    Clinic clinicBySlug(String slug) {
        for (Clinic c : clinics.values()) if (c.slug.equals(slug) || String.valueOf(c.id).equals(slug)) return c;
        return null;
    }

    Clinic clinic(String slug) {
        Clinic c = clinicBySlug(slug);
        if (c == null) throw new Fail(404, "That clinic was not found.");
        return c;
    }

    Map<String, Object> clinicMe(Clinic c) {
        Map<String, Object> m = obj("id", c.id, "name", c.name, "city", c.city, "slug", c.slug, "whatsapp_number", c.whatsapp,
                "phone_digits", digits(c.whatsapp), "is_closed", false, "online_booking_closed", false, "closed_days", "",
                "show_online_booking_toggle", true, "locations", List.of(obj("name", c.name, "address", c.city, "map_url", null)));
        m.putAll(c.settings);
        return m;
    }

    boolean flag(Clinic c, String k) { return Boolean.TRUE.equals(c.settings.get(k)); }

    // ---- staff: doctors, queue, tokens ----------------------------------------------------------------

    Doctor doctor(Clinic c, Integer id) {
        if (id == null) {
            for (Doctor x : c.doctors) if (x.active) return x;
            throw new Fail(404, "Add a doctor first.");
        }
        for (Doctor x : c.doctors) if (x.id == id) return x;
        throw new Fail(404, "That doctor was not found.");
    }

    List<Token> today(Clinic c, Doctor doc) {
        List<Token> out = new ArrayList<>();
        for (Token t : c.tokens) if (t.doctorId == doc.id && t.date.equals(LocalDate.now())) out.add(t);
        out.sort(Comparator.comparingInt(t -> t.number));
        return out;
    }

    int nextNumber(Clinic c, Doctor doc) {
        int max = 0;
        for (Token t : today(c, doc)) max = Math.max(max, t.number);
        return doc.nextOverride != null ? doc.nextOverride : max + 1;
    }

    Map<String, Object> doctorJson(Clinic c, Doctor doc) {
        List<Token> ts = today(c, doc);
        int waiting = 0;
        for (Token t : ts) if (t.number > doc.serving && !t.served && !t.noShow) waiting++;
        return obj("id", doc.id, "doctor_id", doc.id, "name", doc.name, "specialty", doc.specialty, "is_active", doc.active,
                "current_serving", doc.serving, "waiting", waiting, "total_issued_today", ts.size(),
                "next_token", nextNumber(c, doc), "available_now", doc.active && !flag(c, "is_closed"), "on_leave", false);
    }

    Res doctors(Req r, Clinic c, String[] p, boolean w, boolean g, boolean d) {
        if (p.length == 1 && w) {
            Doctor doc = new Doctor();
            doc.id = seq++; doc.clinicId = c.id; doc.name = Objects.toString(r.str("name"), "").trim();
            if (doc.name.isEmpty()) throw new Fail(422, "Missing name.");
            doc.specialty = r.str("specialty");
            c.doctors.add(doc);
            return ok(doctorJson(c, doc));
        }
        if (p.length == 1 && g) {
            List<Object> out = new ArrayList<>();
            for (Doctor doc : c.doctors) out.add(doctorJson(c, doc));
            return ok(out);
        }
        Doctor doc = doctor(c, Integer.valueOf(p[1]));
        if (d || (w && p.length > 2 && p[2].equals("deactivate"))) { doc.active = false; return ok(obj("ok", true)); }
        if (w) {
            if (r.str("name") != null) doc.name = r.str("name").trim();
            if (r.body.containsKey("specialty")) doc.specialty = r.str("specialty");
            if (r.body.containsKey("payment_details")) doc.paymentDetails = r.str("payment_details");
            if (r.bool("is_active") != null) doc.active = r.bool("is_active");
        }
        return ok(doctorJson(c, doc));
    }

    Res queue(Req r, Clinic c, String op, boolean w, boolean g) {
        if (op.equals("stats") && g) {
            List<Object> out = new ArrayList<>();
            for (Doctor doc : c.doctors) if (doc.active) out.add(doctorJson(c, doc));
            return ok(obj("doctors", out));
        }
        if (!w) throw new Fail(405, "Method not allowed.");
        Doctor doc = doctor(c, r.integer("doctor_id"));
        List<Token> ts = today(c, doc);
        switch (op) {
            case "next", "skip" -> {
                Token next = null;
                for (Token t : ts) if (t.number > doc.serving && !t.served && !t.noShow) { next = t; break; }
                if (next == null) throw new Fail(409, "No one is waiting.");
                for (Token t : ts) if (t.number == doc.serving) { if (op.equals("skip")) t.noShow = true; else t.served = true; }
                doc.serving = next.number;
            }
            case "prev" -> {
                Token prev = null;
                for (Token t : ts) if (t.number < doc.serving) prev = t;
                if (prev == null) throw new Fail(409, "This is the first number.");
                for (Token t : ts) if (t.number == doc.serving) t.served = false;
                prev.served = false; prev.noShow = false;
                doc.serving = prev.number;
            }
            case "set-serving" -> {
                Integer n = r.integer("serving");
                if (n == null || n < 0) throw new Fail(422, "Give a number of 0 or more.");
                for (Token t : ts) if (t.number < n && !t.noShow) t.served = true;
                doc.serving = n;
            }
            case "set-next" -> {
                Integer n = r.integer("next_number");
                if (n == null || n < 1) throw new Fail(422, "Give a number of 1 or more.");
                boolean once = Boolean.TRUE.equals(r.bool("one_shot"));
                // A plain number goes on from n (a given one too); a one-shot is n for the next token only.
                for (Token t : ts) if (once && t.number == n) throw new Fail(409, "Number " + n + " is already taken today.");
                if (once && !doc.oneShot) doc.resume = nextNumber(c, doc);
                doc.nextOverride = n; doc.oneShot = once; doc.deskOnly = Boolean.TRUE.equals(r.bool("desk_only"));
                return ok(obj("next_token", n));
            }
            default -> throw new Fail(404, "Not found.");
        }
        return ok(obj("current_serving", doc.serving));
    }

    Token issue(Clinic c, Doctor doc, String name, String phone, Integer count) {
        if (!doc.active) throw new Fail(409, "That doctor is not taking patients.");
        Token t = new Token();
        t.id = seq++; t.clinicId = c.id; t.doctorId = doc.id; t.number = nextNumber(c, doc);
        t.name = name == null || name.isBlank() ? null : name.trim();
        t.phone = phone == null || digits(phone).isEmpty() ? null : digits(phone);
        t.issuedAt = Instant.now(); t.date = LocalDate.now(); t.patientCount = count == null || count < 1 ? 1 : count;
        doc.nextOverride = doc.oneShot ? doc.resume : doc.nextOverride == null ? null : t.number + 1;
        doc.oneShot = false;
        c.tokens.add(t);
        return t;
    }

    Map<String, Object> token(Token t) {
        return obj("id", t.id, "token_number", t.number, "doctor_id", t.doctorId, "patient_name", t.name, "patient_phone", t.phone,
                "served", t.served, "no_show", t.noShow, "patient_count", t.patientCount, "issued_at", t.issuedAt.toString());
    }

    Res staffToken(Req r, Clinic c, String[] p, boolean w, boolean g) {
        if (p.length > 1 && p[1].equals("issue-walkin") && w) {
            Doctor doc = doctor(c, r.integer("doctor_id"));
            Token t = issue(c, doc, r.str("patient_name"), r.str("patient_phone"), r.integer("patient_count"));
            Map<String, Object> m = token(t);
            m.put("sequence_options", List.of(obj("key", "current", "anchor", doc.serving, "next_token", nextNumber(c, doc))));
            return ok(m);
        }
        Token t = null;
        for (Token x : c.tokens) if (p.length > 1 && String.valueOf(x.id).equals(p[1])) t = x;
        if (t == null) throw new Fail(404, "That token was not found.");
        if (w && p.length > 2 && p[2].equals("no-show")) t.noShow = true;
        else if (w) {
            if (r.body.containsKey("patient_name")) t.name = r.str("patient_name");
            if (r.body.containsKey("patient_phone")) t.phone = digits(r.str("patient_phone"));
        }
        return ok(token(t));
    }

    List<Object> searchPatients(Clinic c, String q) {
        Map<String, Map<String, Object>> byPhone = new LinkedHashMap<>();
        if (q.isEmpty()) return new ArrayList<>();
        String ql = q.toLowerCase(Locale.ROOT), qd = digits(q);
        for (Token t : c.tokens) {
            if (t.phone == null) continue;
            boolean hit = (t.name != null && t.name.toLowerCase(Locale.ROOT).contains(ql)) || (!qd.isEmpty() && t.phone.contains(qd));
            if (!hit) continue;
            Map<String, Object> m = byPhone.computeIfAbsent(t.phone, k -> obj("name", null, "phone", k, "visits", 0, "last_seen", null));
            if (t.name != null) m.put("name", t.name);
            m.put("visits", (Integer) m.get("visits") + 1);
            m.put("last_seen", t.date.toString());
        }
        return new ArrayList<>(byPhone.values());
    }

    // ---- chat -----------------------------------------------------------------------------------------

    Conv conv(Clinic c, String phone, int doctorId, boolean create) {
        for (Conv v : convs.values()) if (v.clinicId == c.id && v.phone.equals(phone) && v.doctorId == doctorId) return v;
        if (!create) return null;
        Conv v = new Conv();
        v.id = seq++; v.clinicId = c.id; v.phone = phone; v.doctorId = doctorId;
        Patient pt = patients.get(phone);
        v.name = pt != null ? pt.name : null;
        convs.put(v.id, v);
        return v;
    }

    Msg addMsg(Conv v, String role, Req r, String type) {
        Msg m = new Msg();
        m.id = seq++; m.role = role; m.at = Instant.now(); m.replyTo = r.integer("reply_to");
        Part f = r.parts.get("file");
        if (f != null) {
            // A file that is not a picture (a PDF report) is a document.
            m.type = type.equals("image") && f.type != null && !f.type.startsWith("image/") ? "document" : type;
            m.bytes = f.data; m.mime = f.type; m.voiceSeconds = r.integer("seconds");
            m.body = r.str("caption");
        } else {
            m.body = r.need("body");
        }
        v.msgs.add(m);
        if (role.equals("patient")) v.staffUnread++; else v.patientUnread++;
        return m;
    }

    static Map<String, Object> msg(Msg m) {
        return obj("id", m.id, "role", m.role, "channel", "app", "type", m.type, "body", m.body, "removed", false,
                "media_id", m.bytes == null ? null : m.id, "voice_seconds", m.voiceSeconds, "reply_to", m.replyTo,
                "status", "sent", "at", m.at.toString());
    }

    Map<String, Object> convJson(Conv v) {
        Msg last = v.msgs.isEmpty() ? null : v.msgs.get(v.msgs.size() - 1);
        Instant lastPatient = null;
        for (Msg m : v.msgs) if (m.role.equals("patient")) lastPatient = m.at;
        long left = lastPatient == null ? 0 : Math.max(0, Long.getLong("sa.server.window", 86400) - (Instant.now().getEpochSecond() - lastPatient.getEpochSecond()));
        Doctor doc = null;
        for (Doctor x : clinics.get(v.clinicId).doctors) if (x.id == v.doctorId) doc = x;
        return obj("id", v.id, "patient_id", v.id, "patient_name", v.name, "patient_phone", v.phone, "family_member", null,
                "doctor_id", v.doctorId == 0 ? null : v.doctorId, "doctor_name", doc == null ? null : doc.name, "status", "open",
                "unread", v.staffUnread, "last_at", last == null ? null : last.at.toString(),
                "last_preview", last == null ? null : last.body, "last_channel", "app", "last_type", last == null ? null : last.type,
                "window_open", left > 0, "window_seconds_left", left, "closing_soon", left > 0 && left < 3600);
    }

    Res staffChat(Req r, String[] p, boolean w) {
        String b = p.length > 1 ? p[1] : "";
        if (b.equals("media") && p.length > 2) {
            staff(r);
            for (Conv v : convs.values()) for (Msg m : v.msgs) if (String.valueOf(m.id).equals(p[2]) && m.bytes != null) return bytes(m.bytes, Objects.toString(m.mime, "application/octet-stream"));
            throw new Fail(404, "That attachment was not found.");
        }
        if (b.equals("unread")) {
            Clinic c = staff(r);
            int n = 0;
            for (Conv v : convs.values()) if (v.clinicId == c.id) n += v.staffUnread;
            return ok(obj("unread", n));
        }
        if (!b.equals("conversations")) throw new Fail(404, "Not found.");
        if (p.length == 2) {
            Clinic c = staff(r);
            List<Object> out = new ArrayList<>();
            for (Conv v : convs.values()) if (v.clinicId == c.id) out.add(convJson(v));
            return ok(obj("conversations", out));
        }
        Conv v = convs.get(Integer.valueOf(p[2]));
        // Unforced polls come without a Bearer; a Bearer that is given must belong to the clinic.
        if (v == null || (r.bearer() != null && staff(r).id != v.clinicId)) throw new Fail(404, "That conversation was not found.");
        if (p.length == 3) {
            List<Object> ms = new ArrayList<>();
            for (Msg m : v.msgs) ms.add(msg(m));
            Map<String, Object> cj = convJson(v);
            boolean open = (Boolean) cj.get("window_open");
            return ok(obj("conversation", cj, "messages", ms, "can_reply", open,
                    "window_notice", open ? null : "The patient has not written in the last 24 hours."));
        }
        staff(r);
        if (!w) throw new Fail(405, "Method not allowed.");
        switch (p[3]) {
            case "read" -> { v.staffUnread = 0; return ok(obj("ok", true)); }
            case "messages", "media" -> {
                if (!(Boolean) convJson(v).get("window_open")) throw new Fail(403, "The patient has not written in the last 24 hours.");
                String type = r.parts.containsKey("file") && Objects.toString(r.parts.get("file").type, "").startsWith("audio") ? "audio" : "image";
                return ok(obj("message", msg(addMsg(v, "clinic", r, type))));
            }
            default -> throw new Fail(404, "Not found.");
        }
    }

    // ---- identity (the sign-in service's stand-in; the app's FirebaseAuth stub calls these) -----------

    User user(Req r, boolean byToken) {
        User u = byToken ? idTokens.get(Objects.toString(r.str("id_token"), "")) : users.get(r.need("email").toLowerCase(Locale.ROOT));
        if (u == null && byToken) throw new Fail(401, "Sign in again.", "invalid-user-token");
        if (u == null) throw new Fail(404, "There is no account with that email.", "user-not-found");
        return u;
    }

    Map<String, Object> idSession(User u) {
        String t = newToken();
        // A token put in this map stays valid until its account is deleted; a Firebase ID token,
        // by contrast, expires an hour after it is issued.
        idTokens.put(t, u);
        return obj("uid", u.uid, "email", u.email, "email_verified", u.verified, "id_token", t, "name", u.name);
    }

    void mail(User u, String kind, String code) {
        u.outbox.add(obj("kind", kind, "code", code, "at", now()));
        log("mail to " + u.email + ": " + kind + " code " + code + (kind.equals("verify") ? "  (confirm: GET " + BASE + "/identity/verify?email=" + u.email + "&code=" + code + ")" : ""));
    }

    Res identity(Req r, String op) {
        switch (op) {
            case "signup" -> {
                String email = r.need("email").toLowerCase(Locale.ROOT), pw = Objects.toString(r.str("password"), "");
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "The email address is badly formatted.", "invalid-email");
                if (pw.length() < 6) throw new Fail(400, "The password must be 6 characters long or more.", "weak-password");
                if (users.containsKey(email)) throw new Fail(409, "The email address is already in use by another account.", "email-already-in-use");
                User u = new User();
                u.uid = newToken(); u.email = email; u.password = pw;
                users.put(email, u);
                return ok(idSession(u));
            }
            case "signin" -> {
                User u = user(r, false);
                if (!u.password.equals(r.str("password"))) throw new Fail(400, "The password is invalid.", "wrong-password");
                return ok(idSession(u));
            }
            case "google" -> {
                // A Google ID token (a JWT; its payload names the account) signs in or creates a verified account.
                Map<?, ?> claims = (Map<?, ?>) Json.parse(new String(Base64.getUrlDecoder().decode(r.need("id_token").split("\\.")[1]), StandardCharsets.UTF_8));
                // The email and name come straight from the token's payload: this stub does not
                // check the token's signature, expiry or audience, whereas Firebase Authentication
                // has a Google ID token verified before it signs anyone in.
                User u = users.computeIfAbsent(String.valueOf(claims.get("email")).toLowerCase(Locale.ROOT), e -> {
                    User x = new User(); x.uid = newToken(); x.email = e; x.password = newToken(); x.name = (String) claims.get("name"); return x; });
                u.verified = true;
                return ok(idSession(u));
            }
            case "user" -> { return ok(idSession(user(r, true))); }
            case "send-verification" -> { User u = user(r, true); u.verifyCode = code(); mail(u, "verify", u.verifyCode); return ok(obj("ok", true)); }
            case "verify" -> {
                User u = user(r, false);
                if (u.verifyCode == null || !u.verifyCode.equals(r.str("code"))) throw new Fail(400, "That code is wrong or used.");
                u.verified = true; u.verifyCode = null;
                return ok(obj("ok", true, "email", u.email));
            }
            case "outbox" -> { return ok(obj("messages", user(r, false).outbox)); }
            default -> throw new Fail(404, "Not found.");
        }
    }

    // ---- patients -------------------------------------------------------------------------------------

    /** The patient of a request: X-Patient-Token, a patient Bearer, or the phone field. */
    Patient patient(Req r, boolean needed) {
        String phone = r.header("X-Patient-Token") != null ? patientTokens.get(r.header("X-Patient-Token")) : null;
        if (phone == null && r.bearer() != null) phone = patientTokens.get(r.bearer());
        if (phone == null && !digits(r.str("phone")).isEmpty()) phone = digits(r.str("phone"));
        if (phone == null) {
            if (needed) throw new Fail(401, "Sign in again.");
            return null;
        }
        return patients.computeIfAbsent(phone, k -> { Patient pt = new Patient(); pt.phone = k; return pt; });
    }

    Res pub(Req r, String[] p, boolean w, boolean g, boolean d) {
        String b = p.length > 1 ? p[1] : "";
        switch (b) {
            case "auth" -> { return patientAuth(r, p.length > 2 ? p[2] : ""); }
            case "clinics" -> {
                String q = p.length > 2 && p[2].equals("search") ? Objects.toString(r.str("q"), "").trim().toLowerCase(Locale.ROOT) : null;
                String sp = r.str("specialty");
                List<Object> out = new ArrayList<>();
                for (Clinic c : clinics.values()) {
                    if (!c.claimed && q == null && !"true".equals(r.str("include_listings"))) continue;
                    if (q != null && !(c.name + " " + c.city + " " + c.slug).toLowerCase(Locale.ROOT).contains(q)) continue;
                    if (sp != null && c.doctors.stream().noneMatch(x -> sp.equalsIgnoreCase(x.specialty))) continue;
                    out.add(listing(c));
                }
                return ok(obj("clinics", out, "complete", q == null && sp == null));
            }
            case "clinic" -> { return pubClinic(r, p, w, g); }
            case "doctors" -> {
                // A department: the first clinic with doctors of that specialty and those doctors, in the clinic answer's shape
                // (ClinicApi2.getPublicDepartmentDoctors); its slug is the clinic a picked doctor leads to.
                String code = p.length > 2 ? p[2] : "", name = code;
                for (String[] x : COMPLAINTS) if (x[3].equalsIgnoreCase(code)) name = x[4];
                for (Clinic c : clinics.values()) {
                    List<Object> docs = new ArrayList<>();
                    for (Doctor x : c.doctors) if (x.active && code.equalsIgnoreCase(x.specialty)) docs.add(publicDoctor(c, x));
                    if (!docs.isEmpty()) return ok(obj("slug", c.slug, "name", name, "city", c.city, "doctors", docs));
                }
                throw new Fail(404, "No doctor of that kind is listed yet.");
            }
            case "calls" -> { return patientCall(r, p, w); }
            case "clinic-requests" -> {
                Patient pt = patient(r, false);
                String phone = digits(r.need("clinic_phone"));
                for (Clinic c : clinics.values()) if (c.claimed && !phone.isEmpty() && phone.equals(digits(c.whatsapp))) return ok(obj("already_on", true, "slug", c.slug, "name", c.name));
                if (phone.length() < 7) throw new Fail(422, "Give the clinic's full phone number.");
                Clinic listed = null;
                for (Clinic c : clinics.values()) if (!c.claimed && phone.equals(digits(c.whatsapp))) listed = c;
                if (listed == null) {
                    listed = new Clinic();
                    listed.id = seq++; listed.claimed = false; listed.name = r.need("clinic_name"); listed.whatsapp = phone;
                    listed.city = Objects.toString(r.str("area"), "").trim(); listed.slug = newSlug(listed.name);
                    clinics.put(listed.id, listed);
                    log("clinic listed on request: " + listed.slug);
                }
                Map<String, Object> req = obj("clinic_name", r.need("clinic_name"), "clinic_phone", phone, "area", r.str("area"), "patient_phone", pt == null ? null : pt.phone, "at", now());
                pendingRequests.add(req);
                long count = pendingRequests.stream().filter(x -> phone.equals(x.get("clinic_phone"))).count();
                return ok(obj("count", count, "whatsapp_url", "https://wa.me/" + phone));
            }
            case "medicines", "follow-ups", "my-documents" -> { return records(r, b, p, w, g, d); }
            case "prefs" -> {
                Patient pt = patient(r, true);
                if (w) pt.ahead = r.integer("ahead");
                return ok(obj("ahead", pt.ahead));
            }
            case "my-visits" -> {
                Patient pt = patient(r, true);
                List<Object> out = new ArrayList<>();
                for (Clinic c : clinics.values()) for (Token t : c.tokens) if (pt.phone.equals(t.phone)) {
                    Doctor doc = doctor(c, t.doctorId);
                    out.add(obj("token_id", t.id, "date", t.date.toString(), "token_number", t.number, "clinic_name", c.name, "clinic_slug", c.slug,
                            "doctor_name", doc.name, "seen", t.served, "no_show", t.noShow, "documents", List.of(), "medicines", List.of(), "doctor_note", obj()));
                }
                return ok(out);
            }
            case "push" -> {
                Patient pt = patient(r, false);
                if (p.length > 2 && p[2].equals("unregister")) pushTokens.remove(r.str("token"));
                else if (p.length > 2 && p[2].equals("register")) pushTokens.add(r.need("token"));
                else if (pt != null) pt.pushSeen.add(r.str("notification_id") + ":" + r.str("event"));
                return ok(obj("ok", true));
            }
            case "triage" -> { return triage(r, p.length > 2 ? p[2] : ""); }
            case "status" -> { return status(r, p, g, w); }
            case "feedback" -> {
                Patient pt = patient(r, false);
                Integer rating = r.integer("rating");
                if (rating == null || rating < 1 || rating > 3) throw new Fail(422, "Pick a rating.");
                int id = seq++;
                Part voice = r.parts.get("voice");
                Map<String, Object> f = obj("id", id, "rating", rating, "message", r.str("message"), "app_version", r.str("app_version"),
                        "voice_bytes", voice == null ? 0 : voice.data.length, "patient", pt == null ? null : pt.phone);
                feedback.add(f);
                log("feedback " + f);
                return ok(obj("id", id));
            }
            default -> throw new Fail(404, "Not found.");
        }
    }
    final List<Map<String, Object>> pendingRequests = new ArrayList<>(), feedback = new ArrayList<>();

    // ---- clinic status updates: staff post them, patients fetch the feed, mark them seen -----------------

    final List<Map<String, Object>> statuses = new ArrayList<>();
    final Map<String, Set<String>> statusSeen = new HashMap<>(); // status id -> phones (or slugs) that saw it

    /** A clinic posts a status: text (needed for kind text), kind, link; it shows for 24 hours. */
    Res postStatus(Req r, Clinic c) {
        String kind = Objects.toString(r.str("kind"), "text");
        if (!Set.of("text", "photo", "video", "voice").contains(kind)) throw new Fail(422, "Bad kind.");
        String text = r.str("text");
        if (kind.equals("text") && (text == null || text.isBlank())) throw new Fail(422, "Missing text.");
        LocalDateTime at = LocalDateTime.now();
        Map<String, Object> st = obj("id", "s" + seq++, "clinic_slug", c.slug, "kind", kind, "text", text, "link", r.str("link"),
                "media_id", null, "author_name", c.name, "author_role", "clinic", "created_at", at.toString(), "expires_at", at.plusHours(24).toString());
        statuses.add(st);
        return ok(st);
    }

    Res status(Req r, String[] p, boolean g, boolean w) {
        Patient pt = patient(r, false);
        if (p.length == 3 && p[2].equals("feed") && g) {
            List<Object> out = new ArrayList<>();
            for (Clinic c : clinics.values()) {
                List<Object> items = new ArrayList<>();
                boolean unseen = false;
                for (Map<String, Object> st : statuses) if (c.slug.equals(st.get("clinic_slug")) && LocalDateTime.parse((String) st.get("expires_at")).isAfter(LocalDateTime.now())) {
                    items.add(st);
                    unseen |= pt == null || !statusSeen.getOrDefault((String) st.get("id"), Set.of()).contains(pt.phone);
                }
                if (!items.isEmpty()) out.add(obj("slug", c.slug, "name", c.name, "photo_url", null, "has_unseen", unseen, "items", items));
            }
            return ok(obj("clinics", out));
        }
        Map<String, Object> st = null;
        for (Map<String, Object> x : statuses) if (p.length == 4 && x.get("id").equals(p[2])) st = x;
        if (st == null) throw new Fail(404, "That update was not found.");
        if (p[3].equals("seen") && w) {
            statusSeen.computeIfAbsent(p[2], k -> new LinkedHashSet<>()).add(pt != null ? pt.phone : Objects.toString(r.str("phone"), ""));
            log("status " + p[2] + " seen by " + statusSeen.get(p[2]));
            return ok(obj("ok", true));
        }
        if (p[3].equals("media") && g) throw new Fail(404, "This update has no media.");
        throw new Fail(404, "Not found.");
    }

    // ---- symptom check (triage): a complaint from the text or a chip, two questions, then a result ----------------

    static final class Triage { String id, complaint; final Map<String, String> answers = new LinkedHashMap<>(); }
    final Map<String, Triage> triages = new HashMap<>();
    /** complaint key -> label, words that name it, specialty key, specialty label. */
    static final String[][] COMPLAINTS = {
            {"fever", "Fever", "fever|temperature|bukhar", "general", "General physician"},
            {"cough", "Cough or cold", "cough|cold|khansi|throat", "general", "General physician"},
            {"stomach", "Stomach pain", "stomach|belly|pet|vomit|loose", "gastro", "Stomach specialist"},
            {"skin", "Skin rash or itching", "skin|rash|itch|kharish", "skin", "Skin specialist"},
            {"tooth", "Toothache", "tooth|teeth|daant|gum", "dental", "Dentist"}};
    static final String RED_FLAGS = "chest pain|can't breathe|cannot breathe|unconscious|fainted|heavy bleeding|stroke";
    static final String[][] QUESTIONS = {{"days", "Since when?", "1:Today", "3:2-3 days", "7:A week or more"},
            {"severity", "How bad is it?", "mild:Mild", "moderate:I can manage", "severe:Very bad"}};

    Res triage(Req r, String op) {
        Triage t;
        if (op.equals("start")) {
            String text = r.need("text");
            t = new Triage();
            t.id = newToken();
            triages.put(t.id, t);
            if (text.toLowerCase(Locale.ROOT).matches("(?s).*(" + RED_FLAGS + ").*")) return ok(emergency(t));
            t.complaint = complaintOf(text);
        } else if (op.equals("turn")) {
            t = triages.get(r.need("session_id"));
            if (t == null) throw new Fail(404, "That symptom check has ended. Start again.");
            String key = r.str("complaint_key"), question = r.str("question_key"), text = r.str("text");
            if (key != null) {
                if (complaint(key) == null) throw new Fail(422, "Unknown complaint_key.");
                t.complaint = key;
            } else if (question != null) {
                t.answers.put(question, r.need("value"));
            } else {
                text = r.need("text");
                if (text.toLowerCase(Locale.ROOT).matches("(?s).*(" + RED_FLAGS + ").*")) return ok(emergency(t));
                if (t.complaint == null) t.complaint = complaintOf(text);
                else if (t.answers.size() < QUESTIONS.length) t.answers.put(QUESTIONS[t.answers.size()][0], text.trim());
            }
        } else throw new Fail(404, "Not found.");
        Map<String, Object> turn = obj("session_id", t.id, "mode", "chips", "progress", obj("asked", t.answers.size(), "max", QUESTIONS.length));
        if (t.complaint == null) {
            List<Object> options = new ArrayList<>();
            for (String[] c : COMPLAINTS) options.add(obj("key", c[0], "label", c[1]));
            turn.putAll(obj("state", "complaint", "say", "Which of these is closest to what you feel?", "options", options));
            return ok(turn);
        }
        if (t.answers.size() < QUESTIONS.length) {
            String[] q = QUESTIONS[t.answers.size()];
            List<Object> options = new ArrayList<>();
            for (int i = 2; i < q.length; i++) options.add(obj("key", q[i].split(":")[0], "label", q[i].split(":", 2)[1]));
            turn.putAll(obj("state", "question", "question_key", q[0], "say", q[1], "options", options));
            return ok(turn);
        }
        String[] c = complaint(t.complaint);
        boolean severe = "severe".equals(t.answers.get("severity")), long_ = t.answers.getOrDefault("days", "").matches("\\d+") && Integer.parseInt(t.answers.get("days")) >= 7;
        String urgency = severe ? "today" : long_ ? "soon" : "routine";
        String say = c[1] + ": " + label(0, t.answers.get("days")) + ", " + label(1, t.answers.get("severity")) + ".";
        turn.putAll(obj("state", "done", "urgency", urgency, "claim", say,
                "urgency_label", severe ? "See a doctor today" : long_ ? "See a doctor in the next few days" : "No hurry",
                "specialty", c[3], "specialty_label", c[4], "seen_by_label", "Usually seen by: " + c[4], "title", c[1],
                "say", say,
                "book_label", "Find a " + c[4], "disclaimer", "This is not a diagnosis. A doctor will examine you.", "options", List.of()));
        return ok(turn);
    }

    static String[] complaint(String key) {
        for (String[] c : COMPLAINTS) if (c[0].equals(key)) return c;
        return null;
    }

    /** An answer's chip label, or the typed answer itself. */
    static String label(int question, String value) {
        for (int i = 2; i < QUESTIONS[question].length; i++) if (QUESTIONS[question][i].startsWith(value + ":")) return QUESTIONS[question][i].split(":", 2)[1];
        return value;
    }

    static String complaintOf(String text) {
        for (String[] c : COMPLAINTS) if (text.toLowerCase(Locale.ROOT).matches("(?s).*(" + c[2] + ").*")) return c[0];
        return null;
    }

    Map<String, Object> emergency(Triage t) {
        triages.remove(t.id);
        return obj("session_id", t.id, "state", "emergency", "say", "This may be an emergency. Call for help now.",
                "numbers", List.of(obj("key", "ambulance", "label", "Ambulance", "number", "112")), "red_flags", List.of("Chest pain or trouble breathing"), "options", List.of());
    }

    Res patientAuth(Req r, String op) {
        switch (op) {
            case "firebase" -> {
                User u = user(r, true);
                if (!u.verified) return ok(obj("needs_verification", true));
                String phone = digits(r.str("phone"));
                if (!phone.isEmpty()) u.phone = phone;
                if (r.str("name") != null && !r.str("name").isBlank()) u.name = r.str("name").trim();
                if (u.phone == null) return ok(obj("needs_phone", true, "name", u.name, "email", u.email));
                Patient pt = patients.computeIfAbsent(u.phone, k -> { Patient x = new Patient(); x.phone = k; return x; });
                if (u.name != null) pt.name = u.name;
                String t = newToken();
                patientTokens.put(t, u.phone);
                return ok(obj("phone", "+" + u.phone, "name", u.name, "email", u.email, "token", t));
            }
            case "send-reset" -> {
                User u = users.get(Objects.toString(r.str("email"), "").trim().toLowerCase(Locale.ROOT));
                if (u != null) { u.resetCode = code(); mail(u, "reset", u.resetCode); }
                return ok(obj("ok", true));
            }
            case "send-verification" -> { return identity(r, "send-verification"); }
            case "reset-password" -> {
                User u = user(r, false);
                String pw = Objects.toString(r.str("password"), "");
                if (u.resetCode == null || !u.resetCode.equals(Objects.toString(r.str("code"), "").trim())) throw new Fail(400, "That code is wrong or has expired.");
                if (pw.length() < 6) throw new Fail(422, "Choose a longer password - at least 6 characters.");
                u.password = pw; u.resetCode = null; u.verified = true;
                return ok(obj("ok", true));
            }
            case "delete" -> {
                Patient pt = patient(r, true);
                User u = users.values().stream().filter(x -> pt.phone.equals(x.phone)).findFirst().orElse(null);
                if (u == null || !u.password.equals(r.str("password"))) throw new Fail(403, "That password is wrong.");
                users.remove(u.email);
                idTokens.values().removeIf(x -> x == u);
                patientTokens.values().removeIf(pt.phone::equals);
                patients.remove(pt.phone);
                return ok(obj("ok", true));
            }
            case "signout" -> {
                String t = r.header("X-Patient-Token");
                if (t != null) patientTokens.remove(t);
                return ok(obj("ok", true));
            }
            default -> throw new Fail(404, "Not found.");
        }
    }

    Res records(Req r, String kind, String[] p, boolean w, boolean g, boolean d) {
        Patient pt = patient(r, true);
        List<Map<String, Object>> list = kind.equals("medicines") ? pt.medicines : kind.equals("follow-ups") ? pt.followUps : pt.documents;
        if (p.length > 2) {
            int id = Integer.parseInt(p[2]);
            Map<String, Object> rec = null;
            for (Map<String, Object> x : list) if (x.get("id").equals(id)) rec = x;
            if (rec == null) throw new Fail(404, "Not found.");
            if (d) { list.remove(rec); pt.docBytes.remove(id); return ok(obj("ok", true)); }
            if (g && kind.equals("my-documents")) return bytes(pt.docBytes.get(id), "image/jpeg");
            if (w) for (String k : r.body.keySet()) rec.put(k, r.body.get(k));
            if (w && kind.equals("medicines") && rec.remove("days") != null) rec.put("ends_on", LocalDate.now().plusDays(r.integer("days")).toString());
            return ok(rec);
        }
        if (g) {
            if (kind.equals("follow-ups")) for (Map<String, Object> x : list) x.put("overdue", LocalDate.parse((String) x.get("due_on")).isBefore(LocalDate.now()));
            return ok(list);
        }
        if (!w) throw new Fail(405, "Method not allowed.");
        int id = seq++;
        Map<String, Object> rec;
        if (kind.equals("medicines")) {
            rec = obj("id", id, "name", r.need("name"), "dose", r.str("dose"), "times", r.body.getOrDefault("times", List.of()),
                    "ends_on", r.integer("days") == null ? null : LocalDate.now().plusDays(r.integer("days")).toString(), "document_id", r.get("document_id"));
        } else if (kind.equals("follow-ups")) {
            Integer days = r.integer("in_days");
            if (days == null || days < 0) throw new Fail(422, "Missing in_days.");
            Clinic c = clinic(r.need("clinic_slug"));
            Integer docId = r.integer("doctor_id");
            rec = obj("id", id, "due_on", LocalDate.now().plusDays(days).toString(), "clinic_slug", c.slug, "clinic_name", c.name,
                    "doctor_name", docId == null ? null : doctor(c, docId).name, "note", r.str("note"), "source", "patient", "overdue", false);
        } else {
            Part f = r.parts.get("file");
            if (f == null || f.data.length == 0) throw new Fail(422, "The file is missing.");
            pt.docBytes.put(id, f.data);
            rec = obj("id", id, "caption", r.str("caption"), "clinic_name", null, "taken_on", LocalDate.now().toString(), "source", "mine", "clinic_slug", null);
        }
        list.add(rec);
        return ok(obj("id", id));
    }

    /** A doctor as patients see them: the desk's queue numbers, and today's hours from the clinic's day unless it is closed today or the desk marked the doctor not in. */
    Map<String, Object> publicDoctor(Clinic c, Doctor x) {
        boolean in = x.active && !flag(c, "is_closed") && !closedOn(c, LocalDate.now());
        int now = LocalTime.now().getHour() * 60 + LocalTime.now().getMinute();
        Map<String, Object> m = doctorJson(c, x);
        m.putAll(obj("hours_today", in ? String.format("%02d:00 \u2013 %02d:00", OPEN_MINUTE / 60, CLOSE_MINUTE / 60) : "",
                "available_now", in && now >= OPEN_MINUTE && now < CLOSE_MINUTE, "server_next_token", nextNumber(c, x)));
        return m;
    }

    /** Whether the clinic's closed_days ("0,6": Sunday and Saturday) hold that day. */
    boolean closedOn(Clinic c, LocalDate date) {
        return Arrays.asList(Objects.toString(c.settings.get("closed_days"), "").split(",")).contains(String.valueOf(date.getDayOfWeek().getValue() % 7));
    }

    Map<String, Object> listing(Clinic c) {
        return obj("slug", c.slug, "name", c.name, "city", c.city, "is_open", c.claimed && !flag(c, "is_closed"),
                "doctor_count", c.doctors.stream().filter(x -> x.active).count(), "area", c.settings.get("area"),
                "listing_status", c.claimed ? "active" : "unclaimed", "chat_closed_reason", c.claimed ? null : "Not on the app yet",
                "verified", c.claimed, "photo_url", null);
    }

    // ---- public clinic: profile, requests, chat, online booking ---------------------------------------

    Res pubClinic(Req r, String[] p, boolean w, boolean g) {
        if (p.length < 3) throw new Fail(404, "Not found.");
        Clinic c = clinic(p[2]);
        String op = p.length > 3 ? p[3] : "";
        switch (op) {
            case "", "profile" -> {
                List<Object> docs = new ArrayList<>();
                for (Doctor x : c.doctors) docs.add(publicDoctor(c, x));
                Map<String, Object> m = listing(c);
                m.putAll(obj("status", "active", "is_active", true, "claimable", !c.claimed, "can_message", c.claimed, "wants_number", false,
                        "whatsapp_number", c.whatsapp, "google_review_url", c.settings.get("google_review_url"), "timings", c.settings.get("clinic_timings"), "locations", c.settings.getOrDefault("locations", List.of()),
                        "doctors", docs, "patients_asked", c.requests.size(), "online_booking_closed", flag(c, "online_booking_closed")));
                return ok(m);
            }
            case "visited" -> {
                Patient pt = patient(r, true);
                String last = null;
                for (Token t : c.tokens) if (pt.phone.equals(t.phone) && t.served) last = t.date.toString();
                return ok(obj("visited", last != null, "last_visit", last));
            }
            case "request" -> {
                String phone = digits(r.need("patient_phone"));
                for (Map<String, Object> x : c.requests) if (phone.equals(x.get("patient_phone"))) throw new Fail(409, "You have already asked this clinic.");
                c.requests.add(obj("patient_phone", phone, "source", r.str("source"), "suggested_phone", r.str("suggested_phone"), "at", now()));
                return ok(obj("count", c.requests.size(), "whatsapp_url", c.whatsapp.isEmpty() ? null : "https://wa.me/" + digits(c.whatsapp)));
            }
            case "chat" -> { return patientChat(r, c, p, w); }
            case "token" -> {
                if (g && p.length > 4 && p[4].equals("mine")) {
                    String phone = digits(Objects.toString(r.str("phone"), ""));
                    Token t = null;
                    for (Token x : c.tokens) if (x.date.equals(LocalDate.now()) && phone.equals(x.phone)) t = x;
                    if (t == null) return ok(obj());
                    Doctor doc = doctor(c, t.doctorId);
                    int ahead = 0;
                    for (Token x : today(c, doc)) if (x.number > doc.serving && x.number < t.number && !x.served && !x.noShow) ahead++;
                    return ok(obj("clinic_slug", c.slug, "token_number", t.number, "clinic_name", c.name, "doctor_name", doc.name,
                            "current_serving", doc.serving, "people_ahead", ahead, "wait_minutes", null, "served", !t.noShow && (t.served || doc.serving > t.number),
                            "no_show", t.noShow, "patient_count", t.patientCount, "issued_at", t.issuedAt.atZone(java.time.ZoneId.systemDefault()).toLocalDateTime().toString(),
                            "already_booked", false));
                }
                if (w && p.length > 4 && p[4].equals("cancel")) {
                    String key = Objects.toString(r.str("token"), ""), phone = patientTokens.getOrDefault(key, digits(key));
                    c.tokens.removeIf(x -> x.date.equals(LocalDate.now()) && phone.equals(x.phone));
                    return ok(obj("ok", true));
                }
                if (!w) throw new Fail(405, "Method not allowed.");
                Token t = issue(c, doctor(c, r.integer("doctor_id")), r.str("name"), r.str("phone"), r.integer("patient_count"));
                return ok(obj("token_number", t.number, "date", t.date.toString(), "from", null, "until", null));
            }
            case "online" -> { return online(r, c, p.length > 4 ? p[4] : "", p, w); }
            default -> throw new Fail(404, "Not found.");
        }
    }

    Res patientChat(Req r, Clinic c, String[] p, boolean w) {
        Patient pt = patient(r, true);
        String sub = p.length > 4 ? p[4] : "";
        if (sub.equals("doctors")) {
            List<Object> out = new ArrayList<>();
            for (Doctor x : c.doctors) if (x.active) {
                Conv v = conv(c, pt.phone, x.id, false);
                out.add(obj("doctor_id", x.id, "unread", v == null ? 0 : v.patientUnread, "name", x.name, "specialty", x.specialty, "expires_at", null));
            }
            return ok(obj("doctors", out));
        }
        Integer docId = r.integer("doctor_id");
        if (docId != null) doctor(c, docId);
        if (sub.equals("media") && p.length > 5) {
            for (Conv v : convs.values()) if (v.clinicId == c.id && v.phone.equals(pt.phone))
                for (Msg m : v.msgs) if (String.valueOf(m.id).equals(p[5]) && m.bytes != null) return bytes(m.bytes, Objects.toString(m.mime, "application/octet-stream"));
            throw new Fail(404, "That attachment was not found.");
        }
        if (!w) {
            Conv v = conv(c, pt.phone, docId == null ? 0 : docId, false);
            List<Object> ms = new ArrayList<>();
            if (v != null) { v.patientUnread = 0; for (Msg m : v.msgs) ms.add(msg(m)); }
            return ok(obj("messages", ms));
        }
        Conv v = conv(c, pt.phone, docId == null ? 0 : docId, true);
        if (pt.name != null) v.name = pt.name;
        Msg m = addMsg(v, "patient", r, sub.equals("voice") ? "audio" : "image");
        return ok(obj("message", msg(m)));
    }

    void expireHolds() {
        for (Booking k : bookings.values()) if ("held".equals(k.status) && k.holdsUntil.isBefore(Instant.now())) k.status = "cancelled";
    }

    Map<String, Object> windowJson(Clinic c, Doctor doc, LocalDate date) {
        expireHolds();
        int nowMin = LocalTime.now().getHour() * 60 + LocalTime.now().getMinute();
        List<Object> slots = new ArrayList<>();
        int free = 0, booked = 0;
        for (int s = OPEN_MINUTE; s < CLOSE_MINUTE; s += SLOT_MINUTES) {
            boolean taken = false, past = date.equals(LocalDate.now()) && s < nowMin;
            for (Booking k : bookings.values()) if (k.doctorId == doc.id && k.date.equals(date) && k.startMinute == s && !k.status.equals("cancelled") && !k.status.equals("rejected")) taken = true;
            if (taken) booked++; else if (!past) free++;
            slots.add(obj("start_minute", s, "time", String.format("%02d:%02d", s / 60, s % 60), "taken", taken, "past", past));
        }
        boolean open = !flag(c, "online_booking_closed") && !closedOn(c, date);
        return obj("id", doc.id * 100000 + (int) date.toEpochDay(), "date", date.toString(), "start", String.format("%02d:00", OPEN_MINUTE / 60),
                "end", String.format("%02d:00", CLOSE_MINUTE / 60), "slot_minutes", SLOT_MINUTES, "fee", null, "is_open", open,
                "slots", slots, "free", free, "booked", booked, "doctor_id", doc.id, "doctor", doc.name, "specialty", doc.specialty,
                "hold_minutes", HOLD_MINUTES);
    }

    Map<String, Object> bookingJson(Booking k) {
        Clinic c = clinics.get(k.clinicId);
        return obj("id", k.id, "date", k.date.toString(), "time", String.format("%02d:%02d", k.startMinute / 60, k.startMinute % 60),
                "start_minute", k.startMinute, "status", k.status, "fee", null, "holds_until", k.holdsUntil.toString(),
                "rejected_reason", null, "visit_id", null, "doctor", doctor(c, k.doctorId).name, "doctor_id", k.doctorId,
                "patient_name", k.name, "patient_phone", k.phone, "complaint", k.complaint, "payment_reference", k.reference,
                "payment_details", doctor(c, k.doctorId).paymentDetails, "hold_minutes", HOLD_MINUTES);
    }

    Res online(Req r, Clinic c, String op, String[] p, boolean w) {
        switch (op) {
            case "" -> {
                List<Object> windows = new ArrayList<>(), docs = new ArrayList<>();
                for (Doctor doc : c.doctors) if (doc.active) {
                    String next = null;
                    for (int i = 0; i < 7; i++) {
                        Map<String, Object> win = windowJson(c, doc, LocalDate.now().plusDays(i));
                        windows.add(win);
                        if (next == null && (Boolean) win.get("is_open") && (Integer) win.get("free") > 0) next = (String) win.get("date");
                    }
                    docs.add(obj("doctor_id", doc.id, "doctor", doc.name, "specialty", doc.specialty, "next_date", next, "fee", null));
                }
                return ok(obj("windows", windows, "doctors", docs));
            }
            case "book" -> {
                Integer wid = r.integer("window_id"), start = r.integer("start_minute");
                if (wid == null || start == null) throw new Fail(422, "Pick a time.");
                Doctor doc = doctor(c, wid / 100000);
                LocalDate date = LocalDate.ofEpochDay(wid % 100000);
                Map<String, Object> win = windowJson(c, doc, date);
                if (!(Boolean) win.get("is_open")) throw new Fail(409, "Online booking is closed for that day.");
                for (Object o : (List<?>) win.get("slots")) {
                    Map<?, ?> s = (Map<?, ?>) o;
                    if (s.get("start_minute").equals(start)) {
                        if ((Boolean) s.get("taken") || (Boolean) s.get("past")) throw new Fail(409, "That time is no longer free.");
                        Booking k = new Booking();
                        k.id = seq++; k.clinicId = c.id; k.doctorId = doc.id; k.date = date; k.startMinute = start;
                        k.phone = digits(r.need("phone")); k.name = r.str("name"); k.complaint = r.str("complaint");
                        k.status = "held"; k.holdsUntil = Instant.now().plusSeconds(HOLD_MINUTES * 60L);
                        bookings.put(k.id, k);
                        return ok(bookingJson(k));
                    }
                }
                throw new Fail(422, "That time is not in the window.");
            }
            case "mine" -> {
                expireHolds();
                String phone = digits(r.need("phone"));
                List<Object> out = new ArrayList<>();
                for (Booking k : bookings.values()) if (k.clinicId == c.id && k.phone.equals(phone)) out.add(bookingJson(k));
                return ok(obj("bookings", out));
            }
            case "bookings" -> {
                expireHolds();
                Booking k = p.length > 5 ? bookings.get(Integer.valueOf(p[5])) : null;
                if (k == null || k.clinicId != c.id || !k.phone.equals(digits(r.need("phone")))) throw new Fail(404, "That booking was not found.");
                if (!"held".equals(k.status)) throw new Fail(409, "The hold on this time has ended. Book again.");
                Part f = r.parts.get("file");
                if (f == null || f.data.length == 0) throw new Fail(422, "The receipt is missing.");
                k.reference = r.str("reference"); k.receiptId = seq++; k.status = "submitted";
                return ok(bookingJson(k));
            }
            default -> throw new Fail(404, "Not found.");
        }
    }

    // ---- consultation calls: the desk rings a patient, the app polls, answers or declines -------------

    static final int RING_SECONDS = 45;

    Map<String, Object> callJson(Call k) {
        if (k.status.equals("ringing") && k.at.plusSeconds(RING_SECONDS).isBefore(Instant.now())) k.status = "missed";
        Clinic c = clinics.get(k.clinicId);
        return obj("id", k.id, "call_id", String.valueOf(k.id), "room", k.room, "doctor", doctor(c, k.doctorId).name, "clinic", c.name,
                "clinic_slug", c.slug, "mode", k.mode, "status", k.status);
    }

    /** POST /calls {patient_phone, mode?, doctor_id?} rings a patient; POST /calls/{id}/end ends the call. */
    Res staffCall(Req r, Clinic c, String[] p) {
        if (p.length > 2 && p[2].equals("end")) {
            Call k = calls.get(Integer.valueOf(p[1]));
            if (k == null || k.clinicId != c.id) throw new Fail(404, "That call was not found.");
            k.status = "ended";
            return ok(callJson(k));
        }
        String phone = digits(r.need("patient_phone"));
        if (phone.length() < 6) throw new Fail(422, "That phone number is too short.");
        Call k = new Call();
        k.id = seq++; k.clinicId = c.id; k.doctorId = doctor(c, r.integer("doctor_id")).id; k.phone = phone;
        k.mode = "voice".equals(r.str("mode")) ? "voice" : "video"; k.room = c.slug + "-" + newToken().substring(0, 8).toLowerCase(Locale.ROOT);
        k.status = "ringing"; k.at = Instant.now();
        calls.put(k.id, k);
        log("call " + k.id + " ringing " + phone + " in room " + k.room);
        return ok(callJson(k));
    }

    /** GET /public/calls/incoming?phone= (the newest ringing call, or null), GET /public/calls/{id or room}, POST /public/calls/{id}/decline. */
    Res patientCall(Req r, String[] p, boolean w) {
        String key = p.length > 2 ? p[2] : "";
        if (key.equals("incoming") && !w) {
            Patient pt = patient(r, true);
            Map<String, Object> ringing = null;
            for (Call k : calls.values()) if (k.phone.equals(pt.phone) && callJson(k).get("status").equals("ringing")) ringing = callJson(k);
            return ok(obj("call", ringing));
        }
        Call k = null;
        for (Call x : calls.values()) if (String.valueOf(x.id).equals(key) || x.room.equals(key)) k = x;
        if (k == null) throw new Fail(404, "That call was not found.");
        if (w && p.length > 3 && p[3].equals("decline")) {
            if (callJson(k).get("status").equals("ringing")) k.status = "declined";
            log("call " + k.id + " " + k.status);
        }
        return ok(callJson(k));
    }
}
