/*
 * Holds CardInfo entries keyed by a string built from each entry's AddressMapper, and gives each
 * instance a random UUID id. register rejects a key already present, so each key maps to at most
 * one CardInfo. equals first requires RealmRegistry.lookup to describe the other object's class
 * the same as MappingRegistry, and then compares ids. hashCode uses the same id, so equal
 * registries hash alike.
 */
package mapping;

import app.internal.helpers.Checks;

import definitions.AddressMapper;

import errors.InvalidKeyException2;

import factories.CardInfo;

import keys.PluginExceptions;

import runtime.RealmRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

public final class MappingRegistry {
    public final boolean enabled;
    public final String id;
    public final HashSet uniqueKeys;
    public final HashMap mappings;
    public final HashSet pending;
    public final ArrayList history;

    public MappingRegistry(boolean enabled) {
        this.enabled = enabled;
        // A fresh random UUID means two registries are unequal even when they hold identical
        // mappings.
        String id = UUID.randomUUID().toString();
        Checks.expressionNotNull(id, "randomUUID().toString()");
        this.id = id;
        this.uniqueKeys = new HashSet();
        this.mappings = new HashMap();
        this.pending = new HashSet();
        this.history = new ArrayList();
    }

    public final void register(CardInfo cardInfo) {
        AddressMapper addressMapper = cardInfo.mapper;
        // The key is built from the mapper's type, qualifier and scope, and only the key, not the
        // CardInfo, decides duplicates.
        String mapping = PluginExceptions.mappingKey(addressMapper.type, addressMapper.qualifier, addressMapper.scope);
        Checks.parameterNotNull(mapping, "mapping");
        HashMap hashMap = this.mappings;
        // a mapping key may only be registered once
        if (hashMap.containsKey(mapping)) {
            InvalidKeyException2.duplicateMapping(cardInfo, mapping);
            // If duplicateMapping returns instead of throwing, throw null raises
            // NullPointerException, so the put below is never reached for a duplicate key.
            throw null;
        }
        hashMap.put(mapping, cardInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !Checks.equal(RealmRegistry.lookup.describe(MappingRegistry.class), RealmRegistry.lookup.describe(obj.getClass()))) {
            return false;
        }
        // Only the id is compared; the mappings and other collections play no part in equality.
        return Checks.equal(this.id, ((MappingRegistry) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
