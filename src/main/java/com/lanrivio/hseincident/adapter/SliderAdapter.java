/*
 * Feeds picture pages to a ViewPager, one page per HSEPictureItemEnt, with at least one page even
 * when the list is empty. In "online" mode an empty list shows a single "no image" page with the
 * delete button hidden. Otherwise each page loads the item's picture URL through Glide. A page's
 * delete button opens a Yes/No dialog, and Yes hands the item's detail ID and URL to
 * SliderAdapterListener and then calls notifyDataSetChanged. Because getItemPosition returns
 * POSITION_NONE, that call makes the pager rebuild every page from the current list.
 */
package com.lanrivio.hseincident.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrivio.hseincident.R;
import com.lanrivio.hseincident.model.HSEPictureItemEnt;

import java.util.ArrayList;

public class SliderAdapter extends PagerAdapter {
    private Context contexts;
    private LayoutInflater inflater;
    /**
     * Held by reference, so removals made by the listener on the same list are seen on the next
     * rebuild.
     */
    private ArrayList<HSEPictureItemEnt> images;
    private String mode;
    private SliderAdapterListener listener;

    public SliderAdapter() {
    }

    public SliderAdapter(Context context, ArrayList<HSEPictureItemEnt> images,String mode, SliderAdapterListener listener){
        this.contexts=context;
        this.images=images;
        this.mode=mode;
        this.listener=listener;
        inflater=LayoutInflater.from(context);
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes the addView done in instantiateItem. The object here is the page View itself.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // Example: 0 images gives 1 page (the placeholder) and 3 images give 3 pages.
        if(images.size() > 0){
            return images.size();
        }else{
            return 1;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page View as its key object, so a page matches only its own
        // view.
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        View itemView = inflater.inflate(R.layout.image_slider_layout, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.imageViewSliderDetailMaterial);
        FloatingActionButton fab = (FloatingActionButton) itemView.findViewById(R.id.fab_action_delete_picture);
        // The captured position is the page index, which indexes images once a deletion is
        // confirmed.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfirmationDialogOnline(v, position);
                Toast.makeText(v.getContext(), "Picture deleted", Toast.LENGTH_SHORT).show();
            }
        });
        if(mode.equals("online")){
            // Reached only for the single page that getCount reports for an empty list. There is
            // nothing to delete, so the button is hidden.
            if (images.size() < 1){
                fab.setVisibility(View.GONE);
                Glide.with(contexts)
                        .load(R.drawable.noimage)
                        .override(1000,1000)
                        .centerCrop()
                        .placeholder(R.drawable.noimage) // show before the image load
                        .error(R.drawable.default_placeholder_small) // show if error occur
                        .into(imageView);
                // The page has to be attached to the container here, because the pager does not
                // add returned views by itself.
                container.addView(itemView, 0);
            }else{
                // Every picture is resized to 1000 by 1000 and center-cropped. progress_animation
                // shows while it loads and default_placeholder_small shows on failure.
                Glide.with(contexts)
                        .load(images.get(position).getPictureURL())
                        .override(1000,1000)
                        .centerCrop()
                        .placeholder(R.drawable.progress_animation) // show before the image load
                        .error(R.drawable.default_placeholder_small) // show if error occur
                        .into(imageView);

                container.addView(itemView, 0);
            }
        }
        return itemView;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reports every page as changed, so after notifyDataSetChanged the pager destroys and
        // rebuilds all pages instead of keeping stale ones.
        return POSITION_NONE;
    }

    //DELETE IMAGE ONLINE
    public void showConfirmationDialogOnline(View v, final int position) {
        // The dialog cannot be dismissed by an outside tap or by Back, so only Yes or No closes
        // it.
        new MaterialDialog.Builder(contexts)
                .content("Are you sure you want to delete this picture?")
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {

                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // images is not edited here. What the pager shows after the refresh
                        // depends on what the listener did to the shared list.
                        listener.onPictureDelete(images.get(position).getHSE_Assesment_Detail_ID(), images.get(position).getPictureURL());
                        notifyDataSetChanged();
                    }
                })
                .positiveText("Yes")
                .negativeText("No")
                .build()
                .show();
    }

    /**
     * Receives the assessment detail ID and picture URL of the picture confirmed for deletion.
     */
    public interface SliderAdapterListener {
        void onPictureDelete(String detailID, String picUrl);
    }
}
