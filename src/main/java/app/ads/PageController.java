package app.ads;

/** The registered {@link AdController}. */
public class PageController implements AdController {
}
