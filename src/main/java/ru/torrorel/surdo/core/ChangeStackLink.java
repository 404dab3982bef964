/*
 * Narrow view of a change stack through which properties register events.
 */
package ru.torrorel.surdo.core;

interface ChangeStackLink {

    void addEvent(ChangeEvent event);
}
