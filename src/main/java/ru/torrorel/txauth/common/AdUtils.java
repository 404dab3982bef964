/*
 * Static JNDI helpers for LDAP directory access. generateContext opens a directory context bound
 * as login@domain. search then takes that context and runs a subtree search under a base DN built
 * from the dotted domain name, so the same domain string is normally passed to both.
 */
package ru.torrorel.txauth.common;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class AdUtils {

    private AdUtils() {
    }

    /**
     * Passes its fourth argument straight through as the provider URL, so it must be a full LDAP
     * URL, and referrals are not followed.
     */
    public static InitialDirContext generateContext(String login, String pswd, String domain, String host) throws NamingException {
        return generateContext(login, pswd, domain, host, false);
    }

    public static NamingEnumeration<SearchResult> search(InitialDirContext ctx, String domain, String filter) throws NamingException {
        SearchControls sc = new SearchControls();
        // Subtree scope matches entries at any depth below the base DN, not just its direct
        // children.
        sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
        return ctx.search(AdUtils.toDC(domain), filter, sc);
    }

    // create LDAP string to search in
    private static String toDC(String domainName) {
        StringBuilder buf = new StringBuilder();
        // Splits on dots and skips empty labels, so "ad.corp" and "ad..corp." both give
        // "DC=ad,DC=corp".
        for (String token : domainName.split("\\.")) {
            if (token.length() == 0) continue;   // defensive check
            if (buf.length() > 0) buf.append(",");
            buf.append("DC=").append(token);
        }
        return buf.toString();
    }

    public static InitialDirContext generateContext(String login, String pswd, String domain, String url, boolean isFollowReferrals) throws NamingException {
        String principalName = login + "@" + domain;

        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        // Asks the LDAP provider to return ObjectGUID values as byte arrays rather than strings.
        env.put("java.naming.ldap.attributes.binary", "ObjectGUID");

        env.put(Context.PROVIDER_URL, url);
        env.put(Context.SECURITY_PRINCIPAL, principalName);
        env.put(Context.SECURITY_CREDENTIALS, pswd);
        if (isFollowReferrals) {
            env.put(Context.REFERRAL, "follow");
        }
        return new InitialDirContext(env);
    }
}
