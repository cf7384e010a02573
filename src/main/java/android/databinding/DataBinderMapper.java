/*
 * Turns a layout's view tag into its R.layout id, and turns that id plus an inflated view into the
 * matching generated binding, for the 51 layouts that have one. DataBindingUtil uses it in two
 * steps: getLayoutId reads the root view's tag, and a non-zero result goes to getDataBinder, which
 * calls that binding class's static bind. Both switches must list the same layouts. A layout
 * present in getLayoutId but missing from getDataBinder would give an id with no binding. Nothing
 * is stored between calls, so each result depends only on the arguments.
 */
package android.databinding;

import android.view.View;

import com.sylabex.R;
import com.sylabex.databinding.ActivityAddPlaylistsBinding;
import com.sylabex.databinding.ActivityAlbumDetailBinding;
import com.sylabex.databinding.ActivityAllArtistBinding;
import com.sylabex.databinding.ActivityAllPlaylistBinding;
import com.sylabex.databinding.ActivityArtistDetailBinding;
import com.sylabex.databinding.ActivityArtistViewAllBinding;
import com.sylabex.databinding.ActivityFilterMusicBinding;
import com.sylabex.databinding.ActivityLoginTransactionBinding;
import com.sylabex.databinding.ActivityMainBinding;
import com.sylabex.databinding.ActivityMusicCachesizeBinding;
import com.sylabex.databinding.ActivityNewReleasesBinding;
import com.sylabex.databinding.ActivityPlayerBinding;
import com.sylabex.databinding.ActivityPlayerDetailBinding;
import com.sylabex.databinding.ActivityPlaylistBinding;
import com.sylabex.databinding.ActivityRadioStationsBinding;
import com.sylabex.databinding.ActivityRecommendedBinding;
import com.sylabex.databinding.ActivityRecoveryBinding;
import com.sylabex.databinding.ActivitySubscriptionBinding;
import com.sylabex.databinding.ActivityViewAllBinding;
import com.sylabex.databinding.ActivityYourSubscriptionBinding;
import com.sylabex.databinding.CustomLoaderLayoutBinding;
import com.sylabex.databinding.CustomPlayerBinding;
import com.sylabex.databinding.DropDownListItemBinding;
import com.sylabex.databinding.FragmentBrowseBinding;
import com.sylabex.databinding.FragmentHomeBinding;
import com.sylabex.databinding.FragmentMyAlbumBinding;
import com.sylabex.databinding.FragmentMyArtistBinding;
import com.sylabex.databinding.FragmentMyGenresBinding;
import com.sylabex.databinding.FragmentMyMusicBinding;
import com.sylabex.databinding.FragmentMyPlaylistBinding;
import com.sylabex.databinding.FragmentMySongsBinding;
import com.sylabex.databinding.FragmentNewBrowseBinding;
import com.sylabex.databinding.FragmentPlaylistBinding;
import com.sylabex.databinding.FragmentRecentBinding;
import com.sylabex.databinding.FragmentRecomendedBinding;
import com.sylabex.databinding.FragmentSearchBinding;
import com.sylabex.databinding.HomeItemLayoutBinding;
import com.sylabex.databinding.ItemAddplaylistBinding;
import com.sylabex.databinding.ItemAlbumsBinding;
import com.sylabex.databinding.ItemArtistLayoutBinding;
import com.sylabex.databinding.ItemCellBinding;
import com.sylabex.databinding.ItemGenersBinding;
import com.sylabex.databinding.ItemListBinding;
import com.sylabex.databinding.ItemPlaylistBinding;
import com.sylabex.databinding.ItemRadioBinding;
import com.sylabex.databinding.ItemRecentBinding;
import com.sylabex.databinding.ItemRecentallBinding;
import com.sylabex.databinding.PlayerBinding;
import com.sylabex.databinding.RecyclerSectionHeaderBinding;
import com.sylabex.databinding.SearchLayoutBinding;
import com.sylabex.databinding.ViewAllCellBinding;

/**
 * Maps each of the app's layouts to its binding class, for DataBindingUtil. No layout is a merge
 * and none declares variables.
 */
public class DataBinderMapper {

    /** The manifest's minSdkVersion, which ViewDataBinding reads. */
    static final int TARGET_MIN_SDK = 16;

    /**
     * Picks the binding class by layoutId alone, then passes view and bindingComponent to that
     * class's bind; view itself is never inspected here. For example, R.layout.item_cell leads to
     * ItemCellBinding.bind(view, bindingComponent). BindingsTest exercises the whole route:
     * DataBindingUtil.bind on a freshly inflated layout returns an instance of the binding named
     * after that layout.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The case labels need R.layout ids to be compile-time constants, as they are in an
        // application module's R. Two labels with the same value would not compile, so each layout
        // can appear only once.
        switch (layoutId) {
            // Cases run alphabetically by layout name, in the same order as getLayoutId's, which
            // makes a layout missing from one switch easy to spot. The order has no effect on the
            // result.
            case R.layout.activity_add_playlists:
                return ActivityAddPlaylistsBinding.bind(view, bindingComponent);
            case R.layout.activity_album_detail:
                return ActivityAlbumDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_all_artist:
                return ActivityAllArtistBinding.bind(view, bindingComponent);
            case R.layout.activity_all_playlist:
                return ActivityAllPlaylistBinding.bind(view, bindingComponent);
            case R.layout.activity_artist_detail:
                return ActivityArtistDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_artist_view_all:
                return ActivityArtistViewAllBinding.bind(view, bindingComponent);
            case R.layout.activity_filter_music:
                return ActivityFilterMusicBinding.bind(view, bindingComponent);
            case R.layout.activity_login_transaction:
                return ActivityLoginTransactionBinding.bind(view, bindingComponent);
            // The binding that MainActivity gets from DataBindingUtil.setContentView comes from
            // this case. MainActivityTest checks that its field holds the same object that
            // DataBindingUtil.getBinding finds on the content's first child.
            case R.layout.activity_main:
                return ActivityMainBinding.bind(view, bindingComponent);
            case R.layout.activity_music_cachesize:
                return ActivityMusicCachesizeBinding.bind(view, bindingComponent);
            case R.layout.activity_new_releases:
                return ActivityNewReleasesBinding.bind(view, bindingComponent);
            case R.layout.activity_player:
                return ActivityPlayerBinding.bind(view, bindingComponent);
            case R.layout.activity_player_detail:
                return ActivityPlayerDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_playlist:
                return ActivityPlaylistBinding.bind(view, bindingComponent);
            case R.layout.activity_radio_stations:
                return ActivityRadioStationsBinding.bind(view, bindingComponent);
            case R.layout.activity_recommended:
                return ActivityRecommendedBinding.bind(view, bindingComponent);
            case R.layout.activity_recovery:
                return ActivityRecoveryBinding.bind(view, bindingComponent);
            case R.layout.activity_subscription:
                return ActivitySubscriptionBinding.bind(view, bindingComponent);
            case R.layout.activity_view_all:
                return ActivityViewAllBinding.bind(view, bindingComponent);
            case R.layout.activity_your_subscription:
                return ActivityYourSubscriptionBinding.bind(view, bindingComponent);
            case R.layout.custom_loader_layout:
                return CustomLoaderLayoutBinding.bind(view, bindingComponent);
            case R.layout.custom_player:
                return CustomPlayerBinding.bind(view, bindingComponent);
            case R.layout.drop_down_list_item:
                return DropDownListItemBinding.bind(view, bindingComponent);
            case R.layout.fragment_browse:
                return FragmentBrowseBinding.bind(view, bindingComponent);
            case R.layout.fragment_home:
                return FragmentHomeBinding.bind(view, bindingComponent);
            case R.layout.fragment_my_album:
                return FragmentMyAlbumBinding.bind(view, bindingComponent);
            case R.layout.fragment_my_artist:
                return FragmentMyArtistBinding.bind(view, bindingComponent);
            case R.layout.fragment_my_genres:
                return FragmentMyGenresBinding.bind(view, bindingComponent);
            case R.layout.fragment_my_music:
                return FragmentMyMusicBinding.bind(view, bindingComponent);
            case R.layout.fragment_my_playlist:
                return FragmentMyPlaylistBinding.bind(view, bindingComponent);
            case R.layout.fragment_my_songs:
                return FragmentMySongsBinding.bind(view, bindingComponent);
            case R.layout.fragment_new_browse:
                return FragmentNewBrowseBinding.bind(view, bindingComponent);
            case R.layout.fragment_playlist:
                return FragmentPlaylistBinding.bind(view, bindingComponent);
            case R.layout.fragment_recent:
                return FragmentRecentBinding.bind(view, bindingComponent);
            case R.layout.fragment_recomended:
                return FragmentRecomendedBinding.bind(view, bindingComponent);
            case R.layout.fragment_search:
                return FragmentSearchBinding.bind(view, bindingComponent);
            case R.layout.home_item_layout:
                return HomeItemLayoutBinding.bind(view, bindingComponent);
            case R.layout.item_addplaylist:
                return ItemAddplaylistBinding.bind(view, bindingComponent);
            case R.layout.item_albums:
                return ItemAlbumsBinding.bind(view, bindingComponent);
            case R.layout.item_artist_layout:
                return ItemArtistLayoutBinding.bind(view, bindingComponent);
            case R.layout.item_cell:
                return ItemCellBinding.bind(view, bindingComponent);
            case R.layout.item_geners:
                return ItemGenersBinding.bind(view, bindingComponent);
            case R.layout.item_list:
                return ItemListBinding.bind(view, bindingComponent);
            case R.layout.item_playlist:
                return ItemPlaylistBinding.bind(view, bindingComponent);
            case R.layout.item_radio:
                return ItemRadioBinding.bind(view, bindingComponent);
            case R.layout.item_recent:
                return ItemRecentBinding.bind(view, bindingComponent);
            case R.layout.item_recentall:
                return ItemRecentallBinding.bind(view, bindingComponent);
            // player is a layout of its own, separate from activity_player and custom_player
            // above, and gets its own binding.
            case R.layout.player:
                return PlayerBinding.bind(view, bindingComponent);
            case R.layout.recycler_section_header:
                return RecyclerSectionHeaderBinding.bind(view, bindingComponent);
            case R.layout.search_layout:
                return SearchLayoutBinding.bind(view, bindingComponent);
            case R.layout.view_all_cell:
                return ViewAllCellBinding.bind(view, bindingComponent);
        }
        // Reached for any id without a case, such as 0 or the id of a library layout, which has no
        // binding class. The caller receives null, not an exception.
        return null;
    }

    /**
     * Returns null for every input, so binding a layout from an array of root views never yields a
     * binding here.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Maps a root view's tag back to its layout id by exact, case-sensitive string match. For
     * example, "layout/item_cell_0" gives R.layout.item_cell, while "layout/item_cell_1",
     * "Layout/item_cell_0" and "layout/unknown_0" all give 0. A null tag makes the string switch
     * throw NullPointerException, so a caller must handle a missing tag before calling.
     */
    public int getLayoutId(String tag) {
        // Each label is "layout/", then the layout name, then "_0". The name part must match the
        // R.layout field exactly for the tag to round-trip to the case of the same layout in
        // getDataBinder.
        switch (tag) {
            case "layout/activity_add_playlists_0":
                return R.layout.activity_add_playlists;
            case "layout/activity_album_detail_0":
                return R.layout.activity_album_detail;
            case "layout/activity_all_artist_0":
                return R.layout.activity_all_artist;
            case "layout/activity_all_playlist_0":
                return R.layout.activity_all_playlist;
            case "layout/activity_artist_detail_0":
                return R.layout.activity_artist_detail;
            case "layout/activity_artist_view_all_0":
                return R.layout.activity_artist_view_all;
            case "layout/activity_filter_music_0":
                return R.layout.activity_filter_music;
            case "layout/activity_login_transaction_0":
                return R.layout.activity_login_transaction;
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_music_cachesize_0":
                return R.layout.activity_music_cachesize;
            case "layout/activity_new_releases_0":
                return R.layout.activity_new_releases;
            case "layout/activity_player_0":
                return R.layout.activity_player;
            case "layout/activity_player_detail_0":
                return R.layout.activity_player_detail;
            case "layout/activity_playlist_0":
                return R.layout.activity_playlist;
            case "layout/activity_radio_stations_0":
                return R.layout.activity_radio_stations;
            case "layout/activity_recommended_0":
                return R.layout.activity_recommended;
            case "layout/activity_recovery_0":
                return R.layout.activity_recovery;
            case "layout/activity_subscription_0":
                return R.layout.activity_subscription;
            case "layout/activity_view_all_0":
                return R.layout.activity_view_all;
            case "layout/activity_your_subscription_0":
                return R.layout.activity_your_subscription;
            case "layout/custom_loader_layout_0":
                return R.layout.custom_loader_layout;
            case "layout/custom_player_0":
                return R.layout.custom_player;
            case "layout/drop_down_list_item_0":
                return R.layout.drop_down_list_item;
            case "layout/fragment_browse_0":
                return R.layout.fragment_browse;
            case "layout/fragment_home_0":
                return R.layout.fragment_home;
            case "layout/fragment_my_album_0":
                return R.layout.fragment_my_album;
            case "layout/fragment_my_artist_0":
                return R.layout.fragment_my_artist;
            case "layout/fragment_my_genres_0":
                return R.layout.fragment_my_genres;
            case "layout/fragment_my_music_0":
                return R.layout.fragment_my_music;
            case "layout/fragment_my_playlist_0":
                return R.layout.fragment_my_playlist;
            case "layout/fragment_my_songs_0":
                return R.layout.fragment_my_songs;
            case "layout/fragment_new_browse_0":
                return R.layout.fragment_new_browse;
            case "layout/fragment_playlist_0":
                return R.layout.fragment_playlist;
            case "layout/fragment_recent_0":
                return R.layout.fragment_recent;
            case "layout/fragment_recomended_0":
                return R.layout.fragment_recomended;
            case "layout/fragment_search_0":
                return R.layout.fragment_search;
            case "layout/home_item_layout_0":
                return R.layout.home_item_layout;
            case "layout/item_addplaylist_0":
                return R.layout.item_addplaylist;
            case "layout/item_albums_0":
                return R.layout.item_albums;
            case "layout/item_artist_layout_0":
                return R.layout.item_artist_layout;
            case "layout/item_cell_0":
                return R.layout.item_cell;
            case "layout/item_geners_0":
                return R.layout.item_geners;
            case "layout/item_list_0":
                return R.layout.item_list;
            case "layout/item_playlist_0":
                return R.layout.item_playlist;
            case "layout/item_radio_0":
                return R.layout.item_radio;
            case "layout/item_recent_0":
                return R.layout.item_recent;
            case "layout/item_recentall_0":
                return R.layout.item_recentall;
            case "layout/player_0":
                return R.layout.player;
            case "layout/recycler_section_header_0":
                return R.layout.recycler_section_header;
            case "layout/search_layout_0":
                return R.layout.search_layout;
            case "layout/view_all_cell_0":
                return R.layout.view_all_cell;
        }
        // 0 means "no binding layout". MainActivityTest tags a plain View "layout/unknown_0",
        // which lands here, and DataBindingUtil.bind then throws IllegalArgumentException instead
        // of going on to getDataBinder.
        return 0;
    }

    /**
     * Names a BR field id. Only 0 has a name here, "_all"; convertBrIdToString(1), or any other
     * non-zero id, returns null.
     */
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
