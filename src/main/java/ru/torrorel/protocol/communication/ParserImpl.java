/*
 * Turns transport packets into protostuff messages by looking up the schema for each packet's
 * command id. The constructor registers the base ParserCommandsImpl table first and then every
 * Extension table, so the later registration wins when two use the same id. parse never throws: a
 * missing schema and a failed decode both give null, and the packet is logged.
 */
package ru.torrorel.protocol.communication;

import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.torrorel.protocol.ProtoIOHelper;
import ru.torrorel.protocol.data.transport.Packet;

public class ParserImpl {

    private final static Logger LOGGER = LoggerFactory.getLogger(ParserImpl.class);

    /**
     * Uses the raw Schema type so that schemas for any message type fit in one map. The map is
     * filled only during construction.
     */
    private final Map<Integer, Schema> idToSchemaMap = new HashMap<Integer, Schema>(128);
    private final ProtoIOHelper protoIOHelper;

    @Inject
    ParserImpl(
            ProtoIOHelper protoIOHelper,
            ParserCommandsImpl commandsImpl,
            @ParserCommands.Extension Set<ParserCommands> commands) {
        this.protoIOHelper = protoIOHelper;
        this.register(commandsImpl);
        for (ParserCommands parserCommands : commands) {
            this.register(parserCommands.get());
        }
    }

    /**
     * newMessage gives an empty instance, and protoIOHelper fills it from the packet. The cast
     * assumes every registered schema produces a Message.
     */
    private Message<?> instantiateMessage(Schema<?> schema, Packet p) throws Exception {
        final Message m = (Message) schema.newMessage();
        return protoIOHelper.parse(m, p);
    }

    private void register(Map<Integer, Schema<?>> parser) {
        for (Map.Entry<Integer, Schema<?>> e : parser.entrySet()) {
            register(e.getKey(), e.getValue());
        }
    }

    /**
     * A duplicate id is not rejected. The warning names both schemas, and then the new schema
     * replaces the old one.
     */
    private void register(int cmd, Schema<?> schema) {
        if (this.idToSchemaMap.containsKey(cmd))
            LOGGER.warn("Schema [{}] for cmd [{}] already registered\n" +
                            "Existing schema [{}]",
                    schema.getClass().getName(),
                    cmd,
                    this.idToSchemaMap.get(cmd).getClass().getName());

        this.idToSchemaMap.put(cmd, schema);
    }

    private String stringify(Packet packet) {
        return protoIOHelper.stringify(packet);
    }

    public Message<?> parse(Packet packet) {
        Message message = null;
        try {
            Schema<?> schema = this.idToSchemaMap.get(packet.getCmd());

            if (schema != null) {
                LOGGER.trace("PARSE cmd [{}] message [{}] requestId [{}]", packet.getCmd(), schema.getClass().getName(), packet.getRequestId());
                message = instantiateMessage(schema, packet);
            } else if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Unknown packet cmd: {}, data: {}", packet.getCmd(), stringify(packet));
            } else {
                LOGGER.info("Unknown packet cmd: {}", packet.getCmd());
            }
        } catch (Exception e) {
            LOGGER.error("Cannot parse packet cmd: {}, {}", packet.getCmd(), stringify(packet), e);
        }
        return message;
    }
}
