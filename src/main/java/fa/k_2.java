// The program's model that R8 left under this minified name: what app.ui.label.LabelSectionContent kind 2 shows once
// loaded (fa.s_2.e hands it to the section's click handler). Nothing reads a member of it.
package fa;

public final class k_2 {
}
