package app.norvelia;

/** An item of the base search's lists; UiEventLambda case 3 hands the chosen one to its callback as it is. */
public interface NorveLiaItem {
}
