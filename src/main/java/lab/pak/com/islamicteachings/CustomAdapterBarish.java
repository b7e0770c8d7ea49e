/*
 * Shows a RecyclerView of titles and, when a row is tapped, opens one of three mipmap images. The
 * field list sets the row count and is what taps are matched against, while listtwo supplies each
 * row's text. The constructor points both fields at one list, and updateList can make them differ.
 * A matching tap puts a PictureFragment into MainActivity's R.id.splash container, passes it the
 * image id under the key "Name", and adds the swap to the back stack.
 */
package lab.pak.com.islamicteachings;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class CustomAdapterBarish extends RecyclerView.Adapter<CustomAdapterBarish.Myview> {
    /**
     * Must be a MainActivity, because the click handler casts it to reach the support fragment
     * manager; it is also the context the inflater uses.
     */
    Context myCon;
    private List<String> list;
    private List<String> listtwo;

    public CustomAdapterBarish(Context myCon, List<String> arrTV) {
        this.myCon = myCon;
        this.listtwo = arrTV;
        list = arrTV;
    }

    @Override
    public int getItemCount() {
        // Counts list, not listtwo, while onBindViewHolder reads listtwo at the same positions, so
        // after updateList the text list must be at least as long, or binding throws
        // IndexOutOfBoundsException.
        return list.size();
    }

    @Override
    public void onBindViewHolder(final Myview myview, final int position) {
        // A fresh listener is set on every bind, so a recycled row view never keeps the target of
        // the row it showed before.
        myview.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is read from the field when the tap happens, at the position captured
                // at bind time; matching is exact and case-sensitive, so any other text makes the
                // tap do nothing.
                if(list.get(position).equals("Dua 1")) {
                    MainActivity activity = (MainActivity) myCon;
                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name", R.mipmap.barishduaoone);
                    PictureFragment cart_list = new PictureFragment();
                    cart_list.setArguments(bundle);
                    transaction.replace(R.id.splash, cart_list, "a");
                    // With a null name, pressing Back undoes this replace and restores what the
                    // container held before.
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
                else
                if(list.get(position).equals("Dua 2")) {
                    MainActivity activity = (MainActivity) myCon;
                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name", R.mipmap.barishduatwo);
                    PictureFragment cart_list = new PictureFragment();
                    cart_list.setArguments(bundle);
                    transaction.replace(R.id.splash, cart_list, "a");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
                else
                if(list.get(position).equals("Dua 3")) {
                    MainActivity activity = (MainActivity) myCon;
                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name", R.mipmap.barishduathree);
                    PictureFragment cart_list = new PictureFragment();
                    cart_list.setArguments(bundle);
                    transaction.replace(R.id.splash, cart_list, "a");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        });
        myview.label.setText(listtwo.get(position));
    }

    @Override
    public Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(myCon);
        View v = inflater.inflate(R.layout.suppliments, parent, false);
        return new Myview(v);
    }

    /**
     * arrTV becomes the shown text and wlist the count and tap key, so the two must line up by
     * position.
     */
    public void updateList(List<String> arrTV, List<String> wlist) {
        this.listtwo = arrTV;
        this.list = wlist;
        notifyDataSetChanged();
        IslamicSuppliments.setlist(arrTV);
    }

    public class Myview extends RecyclerView.ViewHolder {

        private TextView label;

        public Myview(View view) {
            super(view);

            label = view.findViewById(R.id.name);
        }

    }


}
