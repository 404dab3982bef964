/*
 * Translates trading and market-data calls into protocol commands sent over the injected
 * Connection. Order placement and cancellation pick the command from the Platform. History and
 * online-candle calls wrap a single HistoryRequest in a HistoryRequestList, and quote subscription
 * wraps issue ids in an IssuesInfoList. Methods that return int pass on whatever
 * Connection.request returns.
 */
package ru.torrorel.protocol.communication;

import com.dyuproject.protostuff.Message;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.data.tadata.HistoryRequest;
import ru.torrorel.protocol.data.tadata.HistoryRequestList;
import ru.torrorel.protocol.data.tadata.Issue_Info;
import ru.torrorel.protocol.data.tadata.IssuesInfoList;
import ru.torrorel.protocol.portfolio.Platform;

@Singleton
public class DataTransmitter {

    private final Connection connection;

    @Inject
    DataTransmitter(Connection connection) {
        this.connection = connection;
    }

    /**
     * An empty id list sends nothing. Otherwise each id becomes an Issue_Info with its torrorel id
     * set, all in one request, so subscribeQuotes(5, 7) sends one message with two entries.
     */
    private void doRequestIssueIds(Cmd cmd, long... issueIds) {
        if (issueIds.length == 0) return;
        IssuesInfoList issuesInfoList = new IssuesInfoList();
        for (long issueId : issueIds) {
            issuesInfoList.addIssues(new Issue_Info().setTorrorelId(issueId));
        }
        connection.request(cmd, issuesInfoList);
    }

    /**
     * usa and mma both map to the MMA cancel command, and unknown throws IllegalStateException
     * before anything is sent. Any constant not listed keeps Cmd.UNDEFINED and is sent with it. A
     * null platform throws NullPointerException from the switch.
     */
    public int cancelOrder(Platform platform, Message message) {
        Cmd cmd = Cmd.UNDEFINED;
        switch (platform) {
            case micex:
                cmd = Cmd.MICEX_ORDER_CANCEL;
                break;
            case micex_fx:
                cmd = Cmd.MICEX_FX_ORDER_CANCEL;
                break;
            case forts:
                cmd = Cmd.FORTS_ORDER_CANCEL;
                break;
            case transaq_union:
                cmd = Cmd.TRANSAQ_UNION_CANCEL;
                break;
            case usa:
            case mma:
                cmd = Cmd.MMA_ORDER_CANCEL;
                break;
            case unknown:
                throw new IllegalStateException();
        }
        return connection.request(cmd, message);
    }

    /**
     * Sends a list holding just this request and returns the Connection's result for it.
     */
    public int doCandlesHistory(HistoryRequest request) {
        HistoryRequestList historyRequestList = new HistoryRequestList();
        historyRequestList.addRequests(request);
        return connection.request(Cmd.REQUEST_CANDLES_HISTORY, historyRequestList);
    }

    /**
     * Unlike the other history calls, this one discards the Connection's result.
     */
    public void doRequestStopGraphOnline(HistoryRequest request) {
        HistoryRequestList historyRequestList = new HistoryRequestList();
        historyRequestList.addRequests(request);
        connection.request(Cmd.REQUEST_STOP_GRAPH_ONLINE, historyRequestList);
    }

    public int doStartOnlineCandles(HistoryRequest request) {
        HistoryRequestList requestList = new HistoryRequestList();
        requestList.addRequests(request);
        return connection.request(Cmd.START_ONLINE_CANDLES, requestList);
    }

    /**
     * Uses the same platform mapping as cancelOrder but with the order-request commands; in the
     * unknown case the exception message carries the platform and the message text.
     */
    public int order(Platform platform, Message message) {
        Cmd cmd = Cmd.UNDEFINED;
        switch (platform) {
            case micex:
                cmd = Cmd.MICEX_ORDER_REQUEST;
                break;
            case micex_fx:
                cmd = Cmd.MICEX_FX_ORDER_REQUEST;
                break;
            case forts:
                cmd = Cmd.FORTS_ORDER_REQUEST;
                break;
            case transaq_union:
                cmd = Cmd.TRANSAQ_UNION_ORDER_REQUEST;
                break;
            case usa:
            case mma:
                cmd = Cmd.MMA_ORDER_REQUEST;
                break;
            case unknown:
                throw new IllegalStateException("Unknown platform type: {" + platform + "} for message:{\n" + message + "\n}");
        }
        return connection.request(cmd, message);
    }

    /**
     * Calling with no ids sends nothing.
     */
    public void subscribeQuotes(long... issueIds) {
        doRequestIssueIds(Cmd.QUOTES_SUBSCRIBE, issueIds);
    }

    /**
     * Calling with no ids sends nothing.
     */
    public void unsubscribeQuotes(long... issueIds) {
        doRequestIssueIds(Cmd.QUOTES_UNSUBSCRIBE, issueIds);
    }
}
