/*
 * Resolves a descriptor for each of four raw body classes through the shared TypeRegistry
 * resolver. It keeps them in a static LinkedHashSet built once at class load.
 */
package contentnegotiation;

import app.ui.screens.CollectionUtils;

import functions.TypeRegistry;
import functions.TypeResolver;

import common.ClassDescriptor;

import content.RawBody;

import io.ktor.utils.io.ByteReadChannel;

import java.io.InputStream;
import java.util.LinkedHashSet;

import kotlin.collections.t_2;

/**
 * Type descriptors for RawBody, ByteReadChannel, InputStream and byte[], held in a set named ignoredTypes.
 */
public abstract class PassThroughTypes {
    public static final LinkedHashSet ignoredTypes;

    static {
        ClassDescriptor[] descriptors = new ClassDescriptor[4];
        TypeResolver resolver = TypeRegistry.resolver;
        descriptors[0] = resolver.descriptorOf(RawBody.class);
        descriptors[1] = resolver.descriptorOf(ByteReadChannel.class);
        descriptors[2] = resolver.descriptorOf(InputStream.class);
        descriptors[3] = resolver.descriptorOf(byte[].class);
        // The set is presized with a capacity derived from 4, matching the number of descriptors
        // resolved above.
        LinkedHashSet set = new LinkedHashSet<>(CollectionUtils.mapCapacity(4));
        t_2.c0(set, descriptors);
        ignoredTypes = set;
    }
}
