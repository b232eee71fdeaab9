// Piece of androidx.compose.material.T1_2: its cases whose classes do not build yet. T1_2.java throws for them; merge each back
// once its classes build, then delete this piece.
package androidx.compose.material;

    // Members that wait (delivery.DeliveryHourCode exists nowhere yet):
    /**
     * Variant 7 is handled by the default branch, where c holds a DeliveryHourCode rather than a
     * modifier, so c is not always a Modifier.
     */
    public T1_2(List second, delivery.DeliveryHourCode modifier, String first,
                boolean enabled, Function1 callback,
                int changedFlags, int defaultFlags) {
        super(2);
        this.b = 7;
        this.X = first;
        this.A = second;
        this.c = modifier;
        this.d = enabled;
        this.Y = callback;
        this.F = changedFlags;
        this.W = defaultFlags;
    }

    // public final void a(Composer composer, int unused), the cases that wait (controls.ActionButton.render, ScreenComposables.PointOfficeHeader exist nowhere yet):
            case 1:
                controls.ActionButton.render((String) this.X, (ui.Modifier) this.c,
                        (String) this.Y, this.d, (Function0) this.A,
                        composer, markedChangedFlags, this.W);
                break;
            case 4:
                ScreenComposables.PointOfficeHeader((ui.Modifier) this.c, (String) this.A,
                        this.d, (Integer) this.X, (OfficeType) this.Y,
                        composer, markedChangedFlags, this.W);
                break;

    // public final void a(Composer composer, int unused), its default body that waits (CardStatusComposables.SelectableOfficeList exists nowhere yet):
            // Any b outside 0 to 6 also lands here, so a stray variant fails on the casts below
            // rather than being skipped.
            default:
                CardStatusComposables.SelectableOfficeList((List) this.A,
                        (delivery.DeliveryHourCode) this.c, (String) this.X, this.d,
                        (Function1) this.Y, composer, markedChangedFlags, this.W);
                break;
