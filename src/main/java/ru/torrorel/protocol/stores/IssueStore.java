/*
 * Keeps one react Value per issue id in a LongMap and fills it from server issue-info messages.
 * The first getIssue for an id inserts a placeholder Issue and sends a single-id request. Each
 * incoming REQUEST_ISSUE_INFO list is merged into the cached Issue, which is then re-published. On
 * AUTHORIZATION_OK every cached issue is flagged as resubscribed and all ids are requested again
 * in one message, so their next update replaces their accounts.
 */
package ru.torrorel.protocol.stores;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import react.Value;

import ru.torrorel.guafa.collections.LongMap;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.ProtoIOHelper;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.data.tadata.Issue_Info;
import ru.torrorel.protocol.data.tadata.IssuesInfoList;
import ru.torrorel.protocol.stores.option.IssueFormatter;

class IssueStore implements Issues {
    private static final Logger LOGGER = LoggerFactory.getLogger(IssueStore.class);

    /**
     * Shared value for id -1, returned with no caching and no server request.
     */
    private static final Value<Issue> UNDEFINED = new Value<>(Issue.UNDEFINED);
    private final LongMap<Value<Issue>> issues = new LongMap<>(1024);
    private final Object lock = new Object();
    private final IssueFormatter issueFormatter;
    private final Connection connection;
    private final ProtoIOHelper ioHelper;

    @Inject
    IssueStore(ParserObserver parserObserver,
               IssueFormatter issueFormatter,
               Connection connection,
               ProtoIOHelper ioHelper,
               Value<AuthorizationAnswer.LoginState> loginValue) {
        this.issueFormatter = issueFormatter;
        this.connection = connection;
        this.ioHelper = ioHelper;

        parserObserver.getSignal(IssuesInfoList.class, Cmd.REQUEST_ISSUE_INFO)
                .connect(event -> onIssueInfo(event.message));
        // Each change of the login state to AUTHORIZATION_OK re-requests every cached issue.
        loginValue.connect(newValue -> {
            if (newValue == AuthorizationAnswer.LoginState.AUTHORIZATION_OK) {
                resubscribe();
            }
        });
    }

    private synchronized void onIssueInfo(IssuesInfoList list) {
        for (Issue_Info issueInfo : list.getIssuesList()) {
            if (!issueInfo.hasTorrorelId()) {
                LOGGER.debug("received issue without id: code={}, name={}",
                        issueInfo.getTorrorelCode(), issueInfo.getTorrorelName());
                continue;
            }

            // An entry needs either a code or at least one account; without either it is logged
            // and skipped.
            if (!issueInfo.hasTorrorelCode() && issueInfo.getAccountToTradeCount() <= 0) {
                LOGGER.debug("received issue without torrorel code or account list: id={}",
                        issueInfo.getTorrorelId());
                continue;
            }

            // An id not yet cached gets a placeholder here, and that placeholder also sends its
            // own info request.
            final Value<Issue> valueRef = getIssue(issueInfo.getTorrorelId());
            final Issue issue = valueRef.get();
            issue.update(issueInfo, ioHelper, issueFormatter);
            // The Issue is the same object as before, so updateForce is needed to notify listeners
            // at all.
            valueRef.updateForce(issue);
        }
    }

    private void requestIssueInfo(Collection<Long> collection) {
        IssuesInfoList message = new IssuesInfoList();
        for (Long id : collection) {
            message.addIssues(new Issue_Info().setTorrorelId(id));
        }
        connection.request(Cmd.REQUEST_ISSUE_INFO, message);
    }

    private void resubscribe() {
        final List<Long> backup;
        synchronized (lock) {
            // Ids are collected under the lock and the request is sent after the lock is released;
            // with an empty cache, an empty list is still sent.
            backup = new ArrayList<>(issues.size);
            if (issues.size > 0) {
                for (Value<Issue> value : issues.values()) {
                    final Issue issue = value.get();
                    // Marks the issue so its next update replaces its accounts instead of adding
                    // to them.
                    issue.setResubscribed(true);
                    value.updateForce(issue);
                    backup.add(issue.getIssueId());
                }
            }
        }
        requestIssueInfo(backup);
    }

    private static long stringToLong(String issue) {
        try {
            // A non-numeric or null string maps to -1, so getIssueString then returns the shared
            // undefined value.
            return Long.parseLong(issue);
        } catch (NumberFormatException ex) {
            return Issue.UNDEFINED_ID;
        }
    }

    @Override
    public Value<Issue> getIssue(long issue) {
        if (issue == Issue.UNDEFINED_ID) return UNDEFINED;

        boolean requestIssueInfo = false;
        Value<Issue> valueRef;
        // Only the call that inserts the placeholder sends a request, and it sends it outside the
        // lock, so repeated lookups of one id request it once.
        synchronized (lock) {
            valueRef = issues.get(issue);
            if (valueRef == null) {
                valueRef = new Value<>(new Issue(issue, new Issue_Info().setTorrorelId(issue)));
                issues.put(issue, valueRef);
                requestIssueInfo = true;
            }
        }

        if (requestIssueInfo) {
            requestIssueInfo(issue);
        }

        return valueRef;
    }

    @Override
    public Value<Issue> getIssueString(String issue) {
        return getIssue(stringToLong(issue));
    }

    private void requestIssueInfo(long id) {
        connection.request(Cmd.REQUEST_ISSUE_INFO, new IssuesInfoList().addIssues(new Issue_Info().setTorrorelId(id)));
    }
}
