/*
 * Lists titles in a RecyclerView and opens one of two mipmap images when a row is tapped. The
 * field list drives the row count and the tap match, and listtwo drives the visible text. Both
 * start as the constructor's list, and updateList replaces them separately. A match on "Dua 1" or
 * "Dua 2" replaces MainActivity's R.id.splash content with a PictureFragment that carries the
 * image id under "Name", and adds a back-stack entry.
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

public class CustomAdapterBazar extends RecyclerView.Adapter<CustomAdapterBazar.Myview> {
    /**
     * Cast to MainActivity when a row is tapped, so any other context makes the tap throw
     * ClassCastException.
     */
    Context myCon;
    private List<String> list;
    private List<String> listtwo;

    public CustomAdapterBazar(Context myCon, List<String> arrTV) {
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
                // Only exact matches act, so an entry such as "Dua 3" or any other text leaves the
                // tap with no effect. The field is read at tap time, using the position fixed at
                // bind.
                if(list.get(position).equals("Dua 1")) {
                    MainActivity activity = (MainActivity) myCon;
                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name", R.mipmap.bazarduaone);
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
                    bundle.putInt("Name", R.mipmap.bazaarduatwo);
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
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params come from it.
        View v = inflater.inflate(R.layout.suppliments, parent, false);
        return new Myview(v);
    }

    public void updateList(List<String> arrTV, List<String> wlist) {
        this.listtwo = arrTV;
        this.list = wlist;
        // Rebinds the rows so every position and click listener is set up again against the new
        // pair of lists.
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
