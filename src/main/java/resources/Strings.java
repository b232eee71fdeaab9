package resources;

import app.di.StringResources;
import com.rennenor.japanpostapp.R;
import dev.icerock.moko.resources.StringResource;

/**
 * The string resources the label history's data-access section reads (AddCardSheetContent.DataAccessSection). The
 * program's table is app.di.StringResources; the four it lacks are made here over the shipped strings.
 */
public final class Strings {
    public static final StringResource dataAccessTitle = new StringResource(R.string.dataAccessTitle);
    public static final StringResource receiverNameFormat = StringResources.receiverNameFormat;
    public static final StringResource copyReceiverLabel = new StringResource(R.string.copyReceiverLabel);
    public static final StringResource senderLabel = new StringResource(R.string.senderLabel);
    public static final StringResource copySenderLabel = new StringResource(R.string.copySenderLabel);

    private Strings() {
    }
}
