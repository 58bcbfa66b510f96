/*
 * Holds one immutable snapshot of the person list screen: a factory for the list's paging source,
 * the offered sort options and the chosen one, several visibility flags and an optional invite
 * code. Snapshots compare by value across all nine properties, and copy builds a changed snapshot
 * rather than mutating one. The bitmask constructor fills in omitted values. Bits 1 and 2 resolve
 * the factory and the sort options first, and then the private constructor picks the sort option
 * when bit 4 is set. This way a defaulted sort option is always taken from the already resolved
 * list. copy$default uses the same bit layout but keeps current values instead of defaults.
 */
package app.personlist;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import sorting.SortOption;

import app.res.DescriptorRegistry;

public final class PersonListUiState {
	/**
	 * Zero-argument function; it defaults to PersonListDefaults.INSTANCE, which yields a new empty
	 * paging source on each call.
	 */
	private final Function0 personList;
	private final List sortOptions;
	private final SortOption sortOption;
	private final boolean showAddItem;
	private final boolean showInviteViaLink;
	/**
	 * Nullable; the bitmask constructor defaults it to null.
	 */
	private final String inviteCode;
	/**
	 * The only flag whose bitmask default is true.
	 */
	private final boolean showSortOptions;
	private final boolean addSheetOrDialogVisible;
	private final boolean hasBulkImportPermission;

	public PersonListUiState(Function0 personList, List sortOptions, SortOption sortOption, boolean showAddItem, boolean showInviteViaLink, String inviteCode, boolean showSortOptions, boolean addSheetOrDialogVisible, boolean hasBulkImportPermission) {
		// inviteCode is the only object parameter not passed to checkNotNullParameter, which matches the null
		// handling in hashCode and toString.
		Intrinsics.checkNotNullParameter(personList, "personList");
		Intrinsics.checkNotNullParameter(sortOptions, "sortOptions");
		Intrinsics.checkNotNullParameter(sortOption, "sortOption");
		this.personList = personList;
		this.sortOptions = sortOptions;
		this.sortOption = sortOption;
		this.showAddItem = showAddItem;
		this.showInviteViaLink = showInviteViaLink;
		this.inviteCode = inviteCode;
		this.showSortOptions = showSortOptions;
		this.addSheetOrDialogVisible = addSheetOrDialogVisible;
		this.hasBulkImportPermission = hasBulkImportPermission;
	}

	public final boolean getAddSheetOrDialogVisible() {
		return this.addSheetOrDialogVisible;
	}

	public final boolean getHasBulkImportPermission() {
		return this.hasBulkImportPermission;
	}

	public final String getInviteCode() {
		return this.inviteCode;
	}

	public final Function0 getPersonList() {
		return this.personList;
	}

	public final boolean getShowAddItem() {
		return this.showAddItem;
	}

	public final boolean getShowInviteViaLink() {
		return this.showInviteViaLink;
	}

	public final boolean getShowSortOptions() {
		return this.showSortOptions;
	}

	public final SortOption getSortOption() {
		return this.sortOption;
	}

	public final List getSortOptions() {
		return this.sortOptions;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof PersonListUiState)) {
			return false;
		}
		PersonListUiState personListUiState = (PersonListUiState)other;
		// PersonListDefaults.INSTANCE is one shared object, so two states that both use the
		// default factory pass this check.
		if(!Intrinsics.areEqual(this.personList, personListUiState.personList)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.sortOptions, personListUiState.sortOptions)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.sortOption, personListUiState.sortOption)) {
			return false;
		}
		if(this.showAddItem != personListUiState.showAddItem) {
			return false;
		}
		if(this.showInviteViaLink != personListUiState.showInviteViaLink) {
			return false;
		}
		if(!Intrinsics.areEqual(this.inviteCode, personListUiState.inviteCode)) {
			return false;
		}
		if(this.showSortOptions != personListUiState.showSortOptions) {
			return false;
		}
		if(this.addSheetOrDialogVisible != personListUiState.addSheetOrDialogVisible) {
			return false;
		}
		return this.hasBulkImportPermission == personListUiState.hasBulkImportPermission;
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order with multiplier 31, and a null inviteCode adds 0.
		// Every field that equals compares feeds the hash, so equal states hash alike.
		return (((((((this.personList.hashCode() * 31 + this.sortOptions.hashCode()) * 31 + this.sortOption.hashCode()) * 31 + Boolean.hashCode(this.showAddItem)) * 31 + Boolean.hashCode(this.showInviteViaLink)) * 31 + (this.inviteCode == null ? 0 : this.inviteCode.hashCode())) * 31 + Boolean.hashCode(this.showSortOptions)) * 31 + Boolean.hashCode(this.addSheetOrDialogVisible)) * 31 + Boolean.hashCode(this.hasBulkImportPermission);
	}

	@Override
	public String toString() {
		return "PersonListUiState(personList=" + this.personList + ", sortOptions=" + this.sortOptions + ", sortOption=" + this.sortOption + ", showAddItem=" + this.showAddItem + ", showInviteViaLink=" + this.showInviteViaLink + ", inviteCode=" + this.inviteCode + ", showSortOptions=" + this.showSortOptions + ", addSheetOrDialogVisible=" + this.addSheetOrDialogVisible + ", hasBulkImportPermission=" + this.hasBulkImportPermission + ")";
	}

	/**
	 * Runs the same non-null checks as the main constructor before building the new instance, so
	 * the original is left unchanged.
	 */
	public final PersonListUiState copy(Function0 personList, List sortOptions, SortOption sortOption, boolean showAddItem, boolean showInviteViaLink, String inviteCode, boolean showSortOptions, boolean addSheetOrDialogVisible, boolean hasBulkImportPermission) {
		Intrinsics.checkNotNullParameter(personList, "personList");
		Intrinsics.checkNotNullParameter(sortOptions, "sortOptions");
		Intrinsics.checkNotNullParameter(sortOption, "sortOption");
		return new PersonListUiState(personList, sortOptions, sortOption, showAddItem, showInviteViaLink, inviteCode, showSortOptions, addSheetOrDialogVisible, hasBulkImportPermission);
	}

	// Each set bit in mask keeps the current value of the matching property
	public static PersonListUiState copy$default(PersonListUiState uiState, Function0 personList, List sortOptions, SortOption sortOption, boolean showAddItem, boolean showInviteViaLink, String inviteCode, boolean showSortOptions, boolean addSheetOrDialogVisible, boolean hasBulkImportPermission, int mask, Object ignored) {
		// Example: mask 383 sets every bit except 128, so only addSheetOrDialogVisible takes the
		// passed value and all other properties carry over. The trailing Object is never read.
		return uiState.copy((mask & 1) != 0 ? uiState.personList : personList, (mask & 2) != 0 ? uiState.sortOptions : sortOptions,
				(mask & 4) != 0 ? uiState.sortOption : sortOption, (mask & 8) != 0 ? uiState.showAddItem : showAddItem,
				(mask & 16) != 0 ? uiState.showInviteViaLink : showInviteViaLink, (mask & 32) != 0 ? uiState.inviteCode : inviteCode,
				(mask & 64) != 0 ? uiState.showSortOptions : showSortOptions, (mask & 128) != 0 ? uiState.addSheetOrDialogVisible : addSheetOrDialogVisible,
				(mask & 256) != 0 ? uiState.hasBulkImportPermission : hasBulkImportPermission);
	}

	public PersonListUiState(Function0 personList, List sortOptions, SortOption sortOption, boolean showAddItem, boolean showInviteViaLink, String inviteCode, boolean showSortOptions, boolean addSheetOrDialogVisible, boolean hasBulkImportPermission, int mask, DefaultConstructorMarker marker) {
		// Example: mask 6 sets bits 2 and 4, so sortOptions becomes the four-entry default list
		// and sortOption becomes its first entry. Unset flags keep the passed values. sortOption
		// is not checked here, because it may be replaced first; the public constructor checks it
		// after that. If bit 4 is set without bit 2 and the passed list is empty, first throws
		// NoSuchElementException.
		this(defaultPersonList(personList, mask), defaultSortOptions(sortOptions, mask), sortOption, (mask & 8) != 0 ? false : showAddItem, (mask & 16) != 0 ? false : showInviteViaLink, (mask & 32) != 0 ? null : inviteCode, (mask & 64) != 0 ? true : showSortOptions, (mask & 128) != 0 ? false : addSheetOrDialogVisible, (mask & 256) != 0 ? false : hasBulkImportPermission, mask);
	}

	// Takes the default sort option from the already resolved sort options list
	private PersonListUiState(Function0 personList, List sortOptions, SortOption sortOption, boolean showAddItem, boolean showInviteViaLink, String inviteCode, boolean showSortOptions, boolean addSheetOrDialogVisible, boolean hasBulkImportPermission, int mask) {
		// Runs after defaultSortOptions has resolved sortOptions, so first reads the list the
		// state will actually hold.
		this(personList, sortOptions, (mask & 4) != 0 ? (SortOption) CollectionsKt.first(sortOptions) : sortOption, showAddItem, showInviteViaLink, inviteCode, showSortOptions, addSheetOrDialogVisible, hasBulkImportPermission);
	}

	private static final Function0 defaultPersonList(Function0 personList, int mask) {
		// Bit 1 swaps in the shared default factory; otherwise the passed function is kept as is.
		return (mask & 1) != 0 ? PersonListDefaults.INSTANCE : personList;
	}

	private static final List defaultSortOptions(List sortOptions, int mask) {
		if ((mask & 2) != 0) {
			DescriptorRegistry registry = DescriptorRegistry.INSTANCE;
			// Pairs each of the registry's two labels with a true and then a false flag, numbered
			// 1 to 4 in that order. The labels are read afresh each time a default list is built.
			return CollectionsKt.listOf(new SortOption(registry.primarySortLabel(), 1, true), new SortOption(registry.primarySortLabel(), 2, false), new SortOption(registry.secondarySortLabel(), 3, true), new SortOption(registry.secondarySortLabel(), 4, false));
		}
		return sortOptions;
	}
}
