package pager;

/** A carousel's page; step moves it by ±1. */
public final class PagerState {
    public int page;

    public void step(int delta) {
        page += delta;
    }
}
