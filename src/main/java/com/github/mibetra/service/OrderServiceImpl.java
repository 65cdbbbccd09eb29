/*
 * Spring service keeping saved entries in an in-memory list held by the bean instance.
 */
package com.github.mibetra.service;

import com.github.mibetra.model.Entry;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collection;

@Service
public class OrderServiceImpl implements OrderService
{
    private final Collection<Entry> entries = new ArrayList<>();

    public Collection<Entry> getAll()
    {
        // Returns the live list, not a copy, so callers see later saves.
        return entries;
    }

    public Entry save(Entry entry)
    {
        entries.add(entry);
        return entry;
    }
}
