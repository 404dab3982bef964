/*
 * Holds the base command table as a HashMap, filled in the constructor with a schema for each
 * known command id. ParserImpl registers this table before any Extension table, so an extension
 * that reuses one of these ids replaces the entry here, and a warning is logged.
 */
package ru.torrorel.protocol.communication;

import com.dyuproject.protostuff.Schema;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.data.common.MessageInfo;
import ru.torrorel.protocol.data.common.Start;
import ru.torrorel.protocol.data.tadata.AccessDataDeny;
import ru.torrorel.protocol.data.tadata.Group;
import ru.torrorel.protocol.data.tadata.Issue_Info;
import ru.torrorel.protocol.data.tadata.IssuesInfoList;
import ru.torrorel.protocol.data.tadata.Packet;
import ru.torrorel.protocol.data.tadata.ServerTime;
import ru.torrorel.protocol.data.trade.Accounts;
import ru.torrorel.protocol.data.trade.ServerMessage;

public class ParserCommandsImpl extends HashMap<Integer, Schema<?>> implements ParserCommands {

    @Inject
    public ParserCommandsImpl() {

        put(Cmd.GROUP.getId(), Group.getSchema());
        put(Cmd.SERVER_TIME.getId(), ServerTime.getSchema());
        put(Cmd.REQUEST_ISSUE_INFO.getId(), IssuesInfoList.getSchema());
        put(Cmd.HISTORY_CMD.getId(), Packet.getSchema());
        put(Cmd.TRADE_ACCOUNTS.getId(), Accounts.getSchema());
        put(231, Issue_Info.getSchema());
        put(Cmd.AUTHORIZATION.getId(), AuthorizationAnswer.getSchema());
        put(Cmd.CONNECTION_START.getId(), Start.getSchema());
        put(239, ServerMessage.getSchema());
        // IssuesInfoList's schema also sits under REQUEST_ISSUE_INFO, so both ids decode to the
        // same message type.
        put(2016, IssuesInfoList.getSchema());
        put(2102, AccessDataDeny.getSchema());
        put(Cmd.MESSAGE_INFO.getId(), MessageInfo.getSchema());
    }

    @Override
    public Map<Integer, Schema<?>> get() {
        // Returns the map itself rather than a snapshot, so any change made through the result
        // alters this table.
        return this;
    }

}
