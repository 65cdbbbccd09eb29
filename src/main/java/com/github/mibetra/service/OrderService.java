/*
 * Service contract to list all Entry objects and to save one, returning an Entry.
 */
package com.github.mibetra.service;

import com.github.mibetra.model.Entry;

import java.util.Collection;

public interface OrderService
{
    Collection<Entry> getAll();

    Entry save(Entry entry);
}
