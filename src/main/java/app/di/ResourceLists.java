/*
 * Holds two fixed lists of string resources, built once when the class loads: a four-entry primary
 * list and a nineteen-entry full list. Both lists start with firstResource.
 */
package app.di;

import app.ui.screens.CollectionUtils;

import dev.icerock.moko.resources.StringResource;

import java.util.List;

public abstract class ResourceLists {
    /**
     * Entries two to four are different fields from the second to fourth entries of allResources;
     * the order here is the order callers see.
     */
    public static final List primaryResources = CollectionUtils.listOf(new StringResource[]{StringResources.firstResource, StringResources.primarySecondResource, StringResources.primaryThirdResource, StringResources.primaryFourthResource});
    public static final List allResources = CollectionUtils.listOf(new StringResource[]{StringResources.firstResource, StringResources.secondResource, StringResources.thirdResource, StringResources.fourthResource, StringResources.fifthResource, StringResources.sixthResource, StringResources.seventhResource, StringResources.eighthResource, StringResources.ninthResource, StringResources.tenthResource, StringResources.eleventhResource, StringResources.twelfthResource, StringResources.thirteenthResource, StringResources.fourteenthResource, StringResources.fifteenthResource, StringResources.sixteenthResource, StringResources.seventeenthResource, StringResources.eighteenthResource, StringResources.nineteenthResource});
}
