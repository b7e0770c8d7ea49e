/*
 * Binds a list of titles to RecyclerView rows and, on a tap, shows one of three mipmap images in a
 * PictureFragment. Two list references are kept: list gives the item count and the strings tested
 * on a tap, and listtwo gives the text written into each row. They are the same list until
 * updateList assigns them separately. The fragment gets the image id in a Bundle under "Name" and
 * replaces the R.id.splash container of MainActivity, with a back-stack entry so Back reverses it.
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

public class CustomAdapterDunya extends RecyclerView.Adapter<CustomAdapterDunya.Myview> {
    /**
     * Holds the context that onCreateViewHolder inflates with; the tap handler also casts it to
     * MainActivity, so it must be that activity.
     */
    Context myCon;
    private List<String> list;
    private List<String> listtwo;

    public CustomAdapterDunya(Context myCon, List<String> arrTV) {
        this.myCon = myCon;
        this.listtwo = arrTV;
        list = arrTV;
    }

    @Override
    public int getItemCount() {
        // Taken from list, so listtwo must hold at least this many entries, because
        // onBindViewHolder indexes it with the same positions.
        return list.size();
    }

    @Override
    public void onBindViewHolder(final Myview myview, final int position) {
        myview.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, a row whose list entry is "Dua 2" skips the first test and opens
                // dunyaaduatwo; "Dua 4" or "dua 1" matches nothing and the tap is ignored.
                if(list.get(position).equals("Dua 1")) {
                    MainActivity activity = (MainActivity) myCon;
                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name", R.mipmap.dunyaaduaone);
                    PictureFragment cart_list = new PictureFragment();
                    cart_list.setArguments(bundle);
                    transaction.replace(R.id.splash, cart_list, "a");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
                else
                if(list.get(position).equals("Dua 2")) {
                    MainActivity activity = (MainActivity) myCon;
                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name", R.mipmap.dunyaaduatwo);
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
                    bundle.putInt("Name", R.mipmap.dunyaduathree);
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
        // The row layout is inflated without attaching, because RecyclerView attaches the returned
        // view itself.
        View v = inflater.inflate(R.layout.suppliments, parent, false);
        return new Myview(v);
    }

    public void updateList(List<String> arrTV, List<String> wlist) {
        this.listtwo = arrTV;
        this.list = wlist;
        notifyDataSetChanged();
        // The shown list, arrTV, not wlist, is what gets passed on to IslamicSuppliments.setlist.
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
