/*
 * Binds the SpaceItem list to card views for a RecyclerView and reports taps by adapter position.
 * Each view holder captures the listener passed to its constructor, so setOnItemClickListener
 * reaches only holders created after it is called. MainRecycler sets the listener right after
 * setAdapter, before any holder exists.
 */
package syvirex.myspace.Recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import syvirex.myspace.R;

@SuppressWarnings("ALL")
public class SpaceAdapter extends RecyclerView.Adapter<SpaceAdapter.SpaceViewHolder> {
    /**
     * Read only in onCreateViewHolder, not at click time. It may be null, and then taps are
     * ignored.
     */
    private On_item_click_listener Listener;

    public interface On_item_click_listener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(On_item_click_listener listener) {
        Listener = listener;
    }

    /**
     * The caller's list itself is kept, so getItemCount and onBindViewHolder read whatever it
     * holds when they are called.
     */
    private final ArrayList<SpaceItem> SpaceList;

    public SpaceAdapter(ArrayList<SpaceItem> spaceList) {
        SpaceList = spaceList;
    }

    @Override
    public SpaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets RecyclerView add the card itself while the card keeps
        // the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_cardview, parent, false);
        return new SpaceViewHolder(view, Listener);
    }

    @Override
    public void onBindViewHolder(SpaceViewHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so this get stays in range.
        SpaceItem currentItem = SpaceList.get(position);
        holder.imageView.setImageResource(currentItem.getImageResource());
        holder.title.setText(currentItem.getTitle());
    }

    @Override
    public int getItemCount() {
        return SpaceList.size();
    }

    public static class SpaceViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView imageView;

        public SpaceViewHolder(View itemView, On_item_click_listener listener) {
            super(itemView);

            imageView = itemView.findViewById(R.id.image_view);
            title = itemView.findViewById(R.id.title);

            itemView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if (listener != null) {
                                                    // The position is read at tap time rather than at
                                                    // bind time. NO_POSITION, which appears while an
                                                    // update is pending, is skipped so no out-of-date
                                                    // index reaches the callback.
                                                    int position = getAdapterPosition();
                                                    if (position != RecyclerView.NO_POSITION) {
                                                        listener.onItemClick(position);
                                                    }
                                                }
                                            }
                                        }
            );
        }
    }
}
