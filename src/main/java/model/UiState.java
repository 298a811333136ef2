package model;

/** The display state handed to ItemComposables.ItemCard with its item (the card reads nothing of it). */
public final class UiState {
}
