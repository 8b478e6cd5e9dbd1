/*
 * Reads bytes from UDP datagrams: b opens a socket on the URI's host and port, joining a multicast
 * group when the address is one, and l hands out each received packet's bytes over as many calls
 * as the caller needs. One 2000-byte buffer and one DatagramPacket are reused for every receive,
 * with bytesRemaining tracking how much of the current packet is still unread. zzd leaves the
 * group, closes the socket and resets this state, calling g only if b had completed.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends qa1 {
    public Uri uri;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress groupAddress;
    public boolean opened;
    public int bytesRemaining;
    /**
     * DatagramPacket truncates datagrams longer than 2000 bytes to this buffer's size.
     */
    public final byte[] packetBuffer = new byte[2000];
    public final DatagramPacket packet = new DatagramPacket(packetBuffer, 0, 2000);

    public UdpDataSource() {
        super(true);
    }

    @Override
    public final long b(ig1 dataSpec) throws rm1 {
        Uri uri = dataSpec.a;
        this.uri = uri;
        String host = uri.getHost();
        // getClass() throws NullPointerException when the URI has no host.
        host.getClass();
        int port = this.uri.getPort();
        this.j(dataSpec);

        try {
            InetAddress groupAddress = InetAddress.getByName(host);
            this.groupAddress = groupAddress;
            InetSocketAddress socketAddress = new InetSocketAddress(this.groupAddress, port);
            if (this.groupAddress.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(socketAddress);
                this.multicastSocket.joinGroup(this.groupAddress);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(socketAddress);
            }

            // receive() then waits at most 8000 ms before throwing SocketTimeoutException, which l
            // reports under its own code.
            this.socket.setSoTimeout(8000);
        } catch (SecurityException e) {
            throw new rm1(e, 2006);
        } catch (IOException e) {
            throw new rm1(e, 2001);
        }

        // opened is set only after the socket is set up, so zzd calls g only for a completed open.
        this.opened = true;
        this.m(dataSpec);
        return -1L;
    }

    @Override
    public final int l(int offset, int readLength, byte[] buffer) throws rm1 {
        // A zero-length read returns at once without receiving, so it never blocks.
        if (readLength == 0) {
            return 0;
        }

        if (this.bytesRemaining == 0) {
            // We've read all of the data from the current packet. Get another.
            DatagramSocket socket = this.socket;
            socket.getClass();
            try {
                socket.receive(packet);
            } catch (SocketTimeoutException e) {
                throw new rm1(e, 2002);
            } catch (IOException e) {
                throw new rm1(e, 2001);
            }
            bytesRemaining = packet.getLength();
            c(bytesRemaining);
        }

        // Example: a 1200-byte packet with 700 bytes left starts at offset 500; a 300-byte read
        // copies bytes 500 to 799 and leaves 400.
        int packetOffset = packet.getLength() - bytesRemaining;
        int bytesToRead = Math.min(bytesRemaining, readLength);
        System.arraycopy(packetBuffer, packetOffset, buffer, offset, bytesToRead);
        bytesRemaining -= bytesToRead;
        return bytesToRead;
    }

    @Override
    public final Uri zzc() {
        return uri;
    }

    @Override
    public final void zzd() {
        uri = null;
        // For multicast, socket and multicastSocket are the same object, so the group is left here
        // and the single socket is closed below; errors while leaving are ignored.
        if (multicastSocket != null) {
            InetAddress groupAddress = this.groupAddress;
            groupAddress.getClass();
            try {
                multicastSocket.leaveGroup(groupAddress);
            } catch (IOException e) {
                // Do nothing.
            }
            multicastSocket = null;
        }

        if (socket != null) {
            socket.close();
            socket = null;
        }

        groupAddress = null;
        bytesRemaining = 0;
        if (this.opened) {
            this.opened = false;
            g();
        }
    }
}
