/*
 * Holds an ordered list of Packet messages and is its own protostuff schema, encoding every packet
 * as repeated field 1. writeTo sends each non-null entry through Packet's schema, so each entry
 * must have cmd set or writing throws. mergeFrom reads each field-1 occurrence into its own Packet
 * and appends it through addPacket in input order.
 */
package ru.torrorel.protocol.data.transport;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class Packets implements Message<Packets>, Schema<Packets> {

    public static Schema<Packets> getSchema() {
        return new Packets();
    }

    @JsProperty(name = "packet")
    private List<ru.torrorel.protocol.data.transport.Packet> packet_;

    private boolean has_packet_;

    @JsConstructor
    public Packets() {
    }

    /**
     * Creates the list on the first add; every call appends, so duplicates and repeated references
     * are kept.
     */
    public Packets addPacket(Packet packet) {
        if (packet_ == null)
            packet_ = new ArrayList<ru.torrorel.protocol.data.transport.Packet>();

        packet_.add(packet);
        has_packet_ = true;

        return this;
    }

    @Override
    public Schema<Packets> cachedSchema() {
        return new Packets();
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    public Packet getPacket(int index) {
        // Returns null when no list exists yet; otherwise an index outside 0 to size-1 makes
        // List.get throw.
        return packet_ == null ? null : packet_.get(index);
    }

    public int getPacketCount() {
        return packet_ == null ? 0 : packet_.size();
    }

    public List<Packet> getPacketList() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // message; with no list, the empty list returned is immutable.
        return packet_ == null ? Collections.<Packet>emptyList()
                : packet_;
    }

    public boolean hasPacket() {
        return has_packet_;
    }

    @Override
    public boolean isInitialized(Packets message) {
        return true;
    }

    @Override
    @Deprecated
    public String messageFullName() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public String messageName() {
        throw new UnsupportedOperationException();
    }

    public Packets setPacketList(List<Packet> packet) {
        // Stores the given list reference as it is, so later addPacket calls append to that same
        // list.
        packet_ = packet;
        has_packet_ = true;

        return this;
    }

    @Override
    @Deprecated
    public Class<Packets> typeClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeFrom(Input input, Packets message) throws IOException {
        for (int number = input.readFieldNumber(this);; number = input
                .readFieldNumber(this)){
            switch (number){
                case 0:
                    return;
                case 1:
                    // Passing null rather than an existing packet reads each occurrence into a
                    // separate Packet, which is then appended.
                    message.addPacket(input.mergeObject(null, Packet.getSchema()));

                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public Packets newMessage() {
        return new Packets();
    }

    @Override
    public void writeTo(Output output, Packets message) throws IOException {
        if(message.packet_ != null)
        {
            for(Packet poData : message.packet_)
            {
                // Null entries are skipped, so a decoded list can be shorter than the sent one;
                // the final true marks field 1 as repeated.
                if(poData != null)
                    output.writeObject(1, poData, Packet.getSchema(), true);
            }
        }
    }
}
