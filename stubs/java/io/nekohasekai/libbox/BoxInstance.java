// Stand-in for the native engine (libbox's box service): the engine is not rebuilt. An instance
// holds one checked config; started, it is the process's running engine, whose outbound groups,
// selections, clash mode and log the command clients read. No traffic flows.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BoxInstance {
    private static volatile BoxInstance running;
    private static final List<CommandClient> clients = new CopyOnWriteArrayList<>();

    private final JSONObject config;
    private final Map<String, String> selections = new LinkedHashMap<>();
    private final List<String> clashModes = new ArrayList<>();
    private final List<LogEntry> logs = new ArrayList<>();
    private String clashMode;

    /** Checks content with {@link Libbox#checkConfig} and reads its groups and clash modes. */
    public BoxInstance(String content) throws Exception {
        Libbox.checkConfig(content);
        config = new JSONObject(content);
        JSONArray outbounds = config.optJSONArray("outbounds");
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.getJSONObject(i);
            JSONArray members = outbound.optJSONArray("outbounds");
            if (isGroup(outbound) && members != null && members.length() > 0) {
                selections.put(outbound.optString("tag"), outbound.optString("default", members.getString(0)));
            }
        }
        JSONObject clashApi = config.optJSONObject("experimental") != null
                ? config.getJSONObject("experimental").optJSONObject("clash_api") : null;
        String defaultMode = clashApi != null ? clashApi.optString("default_mode", "Rule") : "Rule";
        JSONObject route = config.optJSONObject("route");
        JSONArray rules = route != null ? route.optJSONArray("rules") : null;
        for (int i = 0; rules != null && i < rules.length(); i++) {
            String mode = rules.getJSONObject(i).optString("clash_mode", "");
            if (!mode.isEmpty() && !clashModes.contains(mode)) {
                clashModes.add(mode);
            }
        }
        if (!clashModes.isEmpty() && !clashModes.contains(defaultMode)) {
            clashModes.add(0, defaultMode);
        }
        clashMode = defaultMode;
    }

    private static boolean isGroup(JSONObject outbound) {
        String type = outbound.optString("type");
        return "selector".equals(type) || "urltest".equals(type);
    }

    /** The engine that is running, or null. */
    public static BoxInstance running() {
        return running;
    }

    public void start() {
        running = this;
        log(4, "engine started: " + selections.size() + " outbound groups, clash mode " + clashMode);
        EndpointService.engineChanged();
        UsbipService.engineChanged();
        TailscaleService.engineChanged();
        for (CommandClient client : clients) {
            client.attach(this);
        }
        // As the engine's, each urltest group measures its outbounds when it starts.
        for (String group : selections.keySet()) {
            if ("urltest".equals(outbound(group).optString("type"))) {
                urlTest(group);
            }
        }
    }

    public void close() {
        log(4, "engine closed");
        if (running == this) {
            running = null;
            for (CommandClient client : clients) {
                client.detach();
            }
            EndpointService.engineChanged();
        UsbipService.engineChanged();
        TailscaleService.engineChanged();
        }
    }

    /** The config's selector and urltest outbounds, with their members and selections. */
    public synchronized List<OutboundGroup> groups() {
        List<OutboundGroup> groups = new ArrayList<>();
        JSONArray outbounds = config.optJSONArray("outbounds");
        Map<String, String> types = new LinkedHashMap<>();
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.optJSONObject(i);
            types.put(outbound.optString("tag"), outbound.optString("type"));
        }
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.optJSONObject(i);
            String tag = outbound.optString("tag");
            if (!selections.containsKey(tag)) {
                continue;
            }
            JSONArray members = outbound.optJSONArray("outbounds");
            List<OutboundGroupItem> items = new ArrayList<>();
            for (int j = 0; j < members.length(); j++) {
                String member = members.optString(j);
                items.add(urlTested(new OutboundGroupItem(member, types.containsKey(member) ? types.get(member) : "")));
            }
            groups.add(new OutboundGroup(tag, outbound.optString("type"), selections.get(tag), items));
        }
        return groups;
    }

    /** Selects outbound in the selector group; false when the group is no selector or holds no such outbound. */
    public boolean selectOutbound(String group, String outbound) {
        synchronized (this) {
            boolean member = false;
            for (OutboundGroup candidate : groups()) {
                if (candidate.tag.equals(group) && candidate.selectable) {
                    OutboundGroupItemIterator items = candidate.getItems();
                    while (items.hasNext()) {
                        member |= items.next().tag.equals(outbound);
                    }
                }
            }
            if (!member) {
                log(3, "outbound/selector[" + group + "]: no outbound " + outbound);
                return false;
            }
            selections.put(group, outbound);
        }
        log(4, "outbound/selector[" + group + "]: selected " + outbound);
        for (CommandClient client : clients) {
            client.groupsChanged(this);
        }
        return true;
    }

    public synchronized List<String> clashModes() {
        return new ArrayList<>(clashModes);
    }

    public synchronized String clashMode() {
        return clashMode;
    }

    public void setClashMode(String mode) {
        synchronized (this) {
            if (!clashModes.contains(mode)) {
                return;
            }
            clashMode = mode;
        }
        log(4, "clash-api: mode changed to " + mode);
        for (CommandClient client : clients) {
            client.clashModeChanged(this);
        }
    }

    /**
     * Whether a tun inbound takes the app's traffic: one that names include_package takes just
     * those apps, exclude_package leaves those out.
     */
    public boolean routesPackage(String packageName) {
        JSONArray inbounds = config.optJSONArray("inbounds");
        for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
            JSONObject tun = inbounds.optJSONObject(i);
            if (!"tun".equals(tun.optString("type"))) {
                continue;
            }
            JSONArray included = tun.optJSONArray("include_package");
            JSONArray excluded = tun.optJSONArray("exclude_package");
            if ((included == null || names(included, packageName)) && (excluded == null || !names(excluded, packageName))) {
                return true;
            }
        }
        return false;
    }

    /** The tags of the config's endpoints of the given type. */
    public List<String> endpointTags(String type) {
        List<String> tags = new ArrayList<>();
        JSONArray endpoints = config.optJSONArray("endpoints");
        for (int i = 0; endpoints != null && i < endpoints.length(); i++) {
            JSONObject endpoint = endpoints.optJSONObject(i);
            if (type.equals(endpoint.optString("type"))) {
                tags.add(endpoint.optString("tag"));
            }
        }
        return tags;
    }

    private static boolean names(JSONArray packages, String packageName) {
        for (int i = 0; i < packages.length(); i++) {
            if (packageName.equals(packages.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /** Whether a tun inbound offers the system HTTP proxy (platform.http_proxy.enabled). */
    public boolean systemProxyAvailable() {
        JSONArray inbounds = config.optJSONArray("inbounds");
        for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
            JSONObject platform = inbounds.optJSONObject(i).optJSONObject("platform");
            JSONObject proxy = platform != null ? platform.optJSONObject("http_proxy") : null;
            if (proxy != null && proxy.optBoolean("enabled")) {
                return true;
            }
        }
        return false;
    }

    /** The tags of the config's endpoints of the given type, in order. */
    public List<String> endpoints(String type) {
        List<String> tags = new ArrayList<>();
        JSONArray endpoints = config.optJSONArray("endpoints");
        for (int i = 0; endpoints != null && i < endpoints.length(); i++) {
            if (type.equals(endpoints.optJSONObject(i).optString("type"))) {
                tags.add(endpoints.optJSONObject(i).optString("tag"));
            }
        }
        return tags;
    }

    public StatusMessage status() {
        Runtime runtime = Runtime.getRuntime();
        StatusMessage status = new StatusMessage();
        status.memory = runtime.totalMemory() - runtime.freeMemory();
        status.goroutines = Thread.activeCount();
        return status;
    }

    public synchronized List<LogEntry> logs() {
        return new ArrayList<>(logs);
    }

    private void log(int level, String message) {
        LogEntry entry = new LogEntry(level, message);
        synchronized (this) {
            logs.add(entry);
        }
        for (CommandClient client : clients) {
            client.logged(this, entry);
        }
    }

    static void register(CommandClient client) {
        clients.add(client);
    }

    static void unregister(CommandClient client) {
        clients.remove(client);
    }

    /** Each outbound's last URL test: when (epoch milliseconds) and its delay, 0 when it failed. */
    private final Map<String, long[]> urlTests = new java.util.concurrent.ConcurrentHashMap<>();

    private OutboundGroupItem urlTested(OutboundGroupItem item) {
        long[] result = urlTests.get(item.tag);
        if (result != null) {
            item.urlTestTime = result[0];
            item.urlTestDelay = (int) result[1];
        }
        return item;
    }

    /** The outbound tagged tag in the config, or null. */
    JSONObject outbound(String tag) {
        JSONArray outbounds = config.optJSONArray("outbounds");
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            if (tag.equals(outbounds.optJSONObject(i).optString("tag"))) {
                return outbounds.optJSONObject(i);
            }
        }
        return null;
    }

    /**
     * Tests each outbound of the group in the background: a request to the group's url (by
     * default the engine's) through it, its delay or failure kept; then the clients get the groups.
     */
    public void urlTest(String group) {
        JSONObject groupConfig = outbound(group);
        if (groupConfig == null || !selections.containsKey(group)) {
            return;
        }
        String url = groupConfig.optString("url", "https://www.gstatic.com/generate_204");
        JSONArray members = groupConfig.optJSONArray("outbounds");
        Thread test = new Thread(() -> {
            for (int i = 0; i < members.length(); i++) {
                String tag = members.optString(i);
                JSONObject member = outbound(tag);
                long delay;
                try {
                    delay = OutboundTester.delay(member != null ? member : new JSONObject(), url, 5000);
                    log(5, "outbound/" + tag + ": URL test " + delay + " ms");
                } catch (Exception e) {
                    delay = 0;
                    log(3, "outbound/" + tag + ": URL test failed: " + e.getMessage());
                }
                urlTests.put(tag, new long[] {System.currentTimeMillis(), delay});
            }
            for (CommandClient client : clients) {
                client.groupsChanged(this);
            }
        }, "url-test " + group);
        test.setDaemon(true);
        test.start();
    }

    /** The connections opened on the engine, open and closed, by id. */
    private final Map<String, Connection> connections = new LinkedHashMap<>();
    private int nextConnection;

    /**
     * Opens a connection (a test's or a try's own call: no traffic flows through the stand-in) from
     * source to destination: it goes out through the route's final outbound (route.final, else the
     * first outbound), a group through its selected outbound. Returns its id.
     */
    public String openConnection(String network, String source, String destination, String domain, String protocol) {
        Connection connection;
        synchronized (this) {
            String tag = resolve(null);
            JSONObject outbound = outbound(tag);
            String id = String.valueOf(++nextConnection);
            connection = new Connection(id, network, source, destination, domain, protocol, tag,
                    outbound != null ? outbound.optString("type") : "direct", "final", System.currentTimeMillis());
            connections.put(id, connection);
        }
        log(4, "[" + connection.id + "] " + network + " connection from " + source + " to " + destination + " via outbound/" + connection.outbound);
        connectionsChanged();
        return connection.id;
    }

    /** Counts bytes sent and received on an open connection (as reported by who opened it). */
    public void addTraffic(String id, long uplink, long downlink) {
        synchronized (this) {
            Connection connection = connections.get(id);
            if (connection == null || connection.closedAt != 0) {
                return;
            }
            connection.uplink = uplink;
            connection.downlink = downlink;
            connection.uplinkTotal += uplink;
            connection.downlinkTotal += downlink;
        }
        connectionsChanged();
    }

    /** Closes the connection; it stays listed as closed. */
    public void closeConnection(String id) {
        synchronized (this) {
            Connection connection = connections.get(id);
            if (connection == null || connection.closedAt != 0) {
                return;
            }
            connection.closedAt = System.currentTimeMillis();
            connection.uplink = 0;
            connection.downlink = 0;
        }
        log(4, "[" + id + "] connection closed");
        connectionsChanged();
    }

    /** A copy of each connection, in the order they were opened. */
    public synchronized List<Connection> connections() {
        List<Connection> copies = new ArrayList<>();
        for (Connection connection : connections.values()) {
            copies.add(connection.copy());
        }
        return copies;
    }

    private void connectionsChanged() {
        for (CommandClient client : clients) {
            client.connectionsChanged(this);
        }
    }

    /**
     * The outbound that tag leads to: an empty or null tag means the route's final outbound (else
     * the first one), and a group leads through its selection.
     */
    synchronized String resolve(String tag) {
        if (tag == null || tag.isEmpty()) {
            JSONObject route = config.optJSONObject("route");
            JSONArray outbounds = config.optJSONArray("outbounds");
            tag = route != null && route.has("final") ? route.optString("final")
                    : outbounds != null && outbounds.length() > 0 ? outbounds.optJSONObject(0).optString("tag") : "direct";
        }
        for (int depth = 0; selections.containsKey(tag) && depth < 8; depth++) {
            tag = selections.get(tag);
        }
        return tag;
    }

    /** Each outbound of the config, groups too, with its type. */
    public List<OutboundGroupItem> outbounds() {
        List<OutboundGroupItem> items = new ArrayList<>();
        JSONArray outbounds = config.optJSONArray("outbounds");
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            items.add(new OutboundGroupItem(outbounds.optJSONObject(i).optString("tag"), outbounds.optJSONObject(i).optString("type")));
        }
        return items;
    }

    private JSONObject toolOutbound(String tag) throws java.io.IOException {
        String resolved = resolve(tag);
        JSONObject outbound = outbound(resolved);
        if (outbound == null) {
            if (!"direct".equals(resolved)) {
                throw new java.io.IOException("outbound not found: " + resolved);
            }
            outbound = new JSONObject(java.util.Collections.singletonMap("type", "direct"));
        }
        return outbound;
    }

    /** Runs a network quality test against the server whose test config configUrl gives, through outbound (empty: the default). */
    public NetworkQualityResult networkQualityTest(String configUrl, String outbound, int maxRuntimeSeconds) throws java.io.IOException {
        log(4, "network quality test: " + configUrl + " via outbound/" + resolve(outbound));
        return ToolTests.networkQuality(toolOutbound(outbound), configUrl, maxRuntimeSeconds);
    }

    /** Runs a STUN test against server (host:port) through outbound (empty: the default). */
    public STUNTestResult stunTest(String server, String outbound) throws java.io.IOException {
        log(4, "STUN test: " + server + " via outbound/" + resolve(outbound));
        return ToolTests.stun(toolOutbound(outbound), server);
    }
}
