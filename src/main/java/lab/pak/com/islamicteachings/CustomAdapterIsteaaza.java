/*
 * Shows text rows in a RecyclerView and opens one of two mipmap images when a row is tapped. The
 * field list fixes the row count and is matched on each tap, while listtwo gives the displayed
 * text. Both point at the constructor's list until updateList sets them apart. A match on "Dua 1"
 * or "Dua 2" swaps a PictureFragment, given the image id under "Name", into MainActivity's
 * R.id.splash container and records the swap on the back stack.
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

public class CustomAdapterIsteaaza extends RecyclerView.Adapter<CustomAdapterIsteaaza.Myview> {
    /**
     * Cast to MainActivity on tap, so this adapter must be built with that activity as its
     * context.
     */
    Context myCon;
    private List<String> list;
    private List<String> listtwo;

    public CustomAdapterIsteaaza(Context myCon, List<String> arrTV) {
        this.myCon = myCon;
        this.listtwo = arrTV;
        list = arrTV;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(final Myview myview, final int position) {
        myview.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tested against the current list field at tap time with exact, case-sensitive
                // equals; entries other than the two handled texts do nothing.
                if(list.get(position).equals("Dua 1")) {
                    MainActivity activity = (MainActivity) myCon;
                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name", R.mipmap.istaezaone);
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
                    bundle.putInt("Name", R.mipmap.isteazatwo);
                    PictureFragment cart_list = new PictureFragment();
                    cart_list.setArguments(bundle);
                    transaction.replace(R.id.splash, cart_list, "a");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        });
        // listtwo is indexed with the same position as list, so it must be at least as long as
        // list, or this throws IndexOutOfBoundsException.
        myview.label.setText(listtwo.get(position));
    }

    @Override
    public Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(myCon);
        View v = inflater.inflate(R.layout.suppliments, parent, false);
        return new Myview(v);
    }

    /**
     * Replaces both lists, then rebinds all rows so the captured positions and listeners match the
     * new data.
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
