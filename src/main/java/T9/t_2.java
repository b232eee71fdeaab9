// The program's model that R8 left under this minified name: what app.ui.label.LabelSectionContent kind 1 shows once
// loaded (V3.l3_2.I hands it to the section's click handler). Nothing reads a member of it.
package T9;

public final class t_2 {
}
