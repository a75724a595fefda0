// Stand-in for the native engine (libbox): the engine is not rebuilt, and no control server or
// peer is reached. The Tailscale endpoints ("tailscale") the running config declares, the tailnet's
// peers that the stand-in's own calls add (addPeer, setPeerOnline: a test or a try plays the
// control server), the exit node the app sets, and pings: an online peer answers, an offline one
// does not within the ping's timeout. Taildrop: files a peer sends (receiveFile) wait in the inbox;
// files the app sends to an online peer are kept for it (sentTo).
package io.nekohasekai.libbox;

import io.nekohasekai.clock.ElapsedClock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import go.GoObjects;

public final class TailscaleService {
    private static final Map<String, TailscalePeer> peers = new LinkedHashMap<>();
    private static final Map<String, String> users = new LinkedHashMap<>();
    private static final Map<String, String> exitNodes = new LinkedHashMap<>();
    private static final Map<Integer, TailscaleStatusHandler> handlers = new LinkedHashMap<>();
    private static final List<TaildropFile> inbox = new ArrayList<>();
    private static final Map<String, List<TaildropFile>> sent = new LinkedHashMap<>();

    private TailscaleService() {
    }

    /** The stand-in's own call, as the control server: the tailnet has this peer of user. */
    public static void addPeer(String user, TailscalePeer peer) {
        synchronized (TailscaleService.class) {
            peers.put(peer.getId(), peer);
            users.put(peer.getId(), user);
        }
        report();
    }

    /** The stand-in's own call: the peer id comes online or goes offline. */
    public static void setPeerOnline(String id, boolean online) {
        synchronized (TailscaleService.class) {
            TailscalePeer peer = peers.get(id);
            peers.put(id, new TailscalePeer(id, peer.getHostName(), peer.getAddress(), online, peer.isExitNodeOption()));
        }
        report();
    }

    public static TailscaleStatusSubscription subscribeTailscaleStatus(TailscaleStatusHandler handler) {
        int refnum = GoObjects.add(handler);
        synchronized (TailscaleService.class) {
            handlers.put(refnum, handler);
        }
        report();
        return new TailscaleStatusSubscription(refnum);
    }

    static synchronized void unsubscribe(int refnum) {
        handlers.remove(refnum);
        GoObjects.remove(refnum);
    }

    /** Routes the endpoint tag's traffic through the peer (empty: no exit node); it must offer itself. */
    public static void setExitNode(String tag, String peerId) throws Exception {
        synchronized (TailscaleService.class) {
            endpoint(tag);
            TailscalePeer peer = peers.get(peerId);
            if (!peerId.isEmpty() && (peer == null || !peer.isExitNodeOption())) {
                throw new Exception("peer " + peerId + " is not an exit node option");
            }
            exitNodes.put(tag, peerId);
        }
        report();
    }

    /**
     * Pings the peer through the endpoint tag: its address and the time the answer took, or an
     * error when it does not answer within timeoutMillis.
     */
    public static String ping(String tag, String peerId, long timeoutMillis) throws Exception {
        long start = ElapsedClock.nanoTime();
        TailscalePeer peer;
        synchronized (TailscaleService.class) {
            endpoint(tag);
            peer = peers.get(peerId);
        }
        if (peer == null || !peer.isOnline()) {
            Thread.sleep(timeoutMillis);
            throw new Exception("ping " + peerId + ": no reply within " + timeoutMillis + " ms");
        }
        return "pong from " + peer.getHostName() + " (" + peer.getAddress() + ") in " + (ElapsedClock.nanoTime() - start) / 1000 + " \u00b5s";
    }

    /** Opens an SSH session as user to the peer through the endpoint tag; the peer must be online. */
    public static TailscaleSSHSession openSSH(String tag, String peerId, String user, TailscaleSSHHandler handler) throws Exception {
        TailscalePeer peer;
        synchronized (TailscaleService.class) {
            endpoint(tag);
            peer = peers.get(peerId);
        }
        if (peer == null || !peer.isOnline()) {
            throw new Exception("ssh " + peerId + ": peer is offline");
        }
        handler.onAuthBanner("Tailscale SSH to " + peer.getHostName() + " (" + peer.getAddress() + ")\n");
        return new TailscaleSSHSession(user, handler);
    }

    /** The stand-in's own call, as the peer fromPeerId: it sends a file to this device by Taildrop. */
    public static void receiveFile(String fromPeerId, String name, byte[] data) {
        synchronized (TailscaleService.class) {
            inbox.add(new TaildropFile(name, peers.get(fromPeerId).getHostName(), data));
        }
        report();
    }

    /** The stand-in's own call, as the peer: the files it got from this device. */
    public static synchronized List<TaildropFile> sentTo(String peerId) {
        return new ArrayList<>(sent.getOrDefault(peerId, new ArrayList<>()));
    }

    /** Sends a file by Taildrop through the endpoint tag to the peer, which must be online. */
    public static void sendFile(String tag, String peerId, String name, byte[] data) throws Exception {
        synchronized (TailscaleService.class) {
            endpoint(tag);
            TailscalePeer peer = peers.get(peerId);
            if (peer == null || !peer.isOnline()) {
                throw new Exception("taildrop " + peerId + ": peer is offline");
            }
            sent.computeIfAbsent(peerId, id -> new ArrayList<>()).add(new TaildropFile(name, peer.getHostName(), data));
        }
    }

    /** Removes a received file from the inbox. */
    public static void deleteFile(String name) {
        synchronized (TailscaleService.class) {
            inbox.removeIf(file -> file.getName().equals(name));
        }
        report();
    }

    private static void endpoint(String tag) throws Exception {
        BoxInstance engine = BoxInstance.running();
        if (engine == null || !engine.endpoints("tailscale").contains(tag)) {
            throw new Exception("tailscale endpoint not found: " + tag);
        }
    }

    /** The running engine started or stopped: a new engine has no exit node set. */
    static void engineChanged() {
        synchronized (TailscaleService.class) {
            exitNodes.clear();
        }
        report();
    }

    private static void report() {
        BoxInstance engine = BoxInstance.running();
        List<TailscaleEndpointStatus> endpoints = new ArrayList<>();
        List<TailscaleStatusHandler> subscribed;
        List<TaildropFile> files;
        synchronized (TailscaleService.class) {
            files = new ArrayList<>(inbox);
            Map<String, List<TailscalePeer>> byUser = new LinkedHashMap<>();
            for (TailscalePeer peer : peers.values()) {
                byUser.computeIfAbsent(users.get(peer.getId()), user -> new ArrayList<>()).add(peer);
            }
            List<TailscaleUserGroup> groups = new ArrayList<>();
            for (Map.Entry<String, List<TailscalePeer>> group : byUser.entrySet()) {
                groups.add(new TailscaleUserGroup(group.getKey(), group.getValue()));
            }
            for (String tag : engine != null ? engine.endpoints("tailscale") : new ArrayList<String>()) {
                endpoints.add(new TailscaleEndpointStatus(tag, "Running", exitNodes.getOrDefault(tag, ""), groups));
            }
            subscribed = new ArrayList<>(handlers.values());
        }
        for (TailscaleStatusHandler handler : subscribed) {
            handler.onStatusUpdate(new TailscaleStatusUpdate(endpoints, files));
        }
    }
}
