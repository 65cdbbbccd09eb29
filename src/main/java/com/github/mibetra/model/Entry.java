/*
 * Empty model type; with no equals override, entries compare by identity.
 */
package com.github.mibetra.model;

public class Entry
{

}
