package app.browse;

/**
 * Actions on the VOD view model: 1 selects a category (or tab), 2 opens the search (query ""),
 * 3 closes it (query null), 4 resyncs the provider's catalogue.
 */
public final class ViewModelAction implements K4.a_2 {
    public final SearchViewModel viewModel;
    public final int variant;
    public final String categoryId;

    public ViewModelAction(SearchViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.categoryId = null;
    }

    public ViewModelAction(SearchViewModel viewModel, String categoryId) {
        this.viewModel = viewModel;
        this.variant = 1;
        this.categoryId = categoryId;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 1:
                viewModel.selectCategory(categoryId);
                break;
            case 2:
                viewModel.openSearch();
                break;
            case 3:
                viewModel.closeSearch();
                break;
            default:
                app.playlist.VodSyncRepository.launchSync(viewModel.repository, 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
