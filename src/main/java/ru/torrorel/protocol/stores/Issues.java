/*
 * Lookup of issues by numeric id or decimal string id.
 */
package ru.torrorel.protocol.stores;

import jsinterop.annotations.JsType;

import react.ValueView;

@JsType
public interface Issues {
    ValueView<Issue> getIssue(long issue);
    ValueView<Issue> getIssueString(String issue);
}
