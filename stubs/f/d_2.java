// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult under the minified name the code uses.
package f;

/** The contract that starts an IntentSenderRequest (a location-settings resolution) and hands back its ActivityResult. */
public final class d_2 {
}
