/*
 * Defines the JavaScript-exposed account registry: adding accounts, looking them up by code or by
 * platform, and reading the sorted accounts and the platforms present.
 */
package ru.torrorel.protocol.stores;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

import javax.annotation.Nonnull;

import jsinterop.annotations.JsType;

import ru.torrorel.protocol.portfolio.Platform;

@JsType
public interface Accounts {

    void addAccount(Account account);

    boolean contains(Platform platform);

    Account findAccount(@Nonnull String code);

    Collection<Account> findAccounts(@Nonnull Platform platform);

    SortedSet<Account> getAccounts();

    Set<Platform> getPlatforms();
}
