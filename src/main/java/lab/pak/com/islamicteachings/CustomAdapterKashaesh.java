/*
 * Displays titles in a RecyclerView and opens one of two mipmap images when a row is tapped. The
 * field list sets the row count and is compared on each tap, while listtwo sets the row text. The
 * constructor gives both the same list, and updateList assigns them separately. A match on "Dua 1"
 * or "Dua 2" replaces MainActivity's R.id.splash content with a PictureFragment that carries the
 * image id under "Name", and adds the step to the back stack.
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

public class CustomAdapterKashaesh extends RecyclerView.Adapter<CustomAdapterKashaesh.Myview> {
    /**
     * Cast to MainActivity in the click handler, so constructing the adapter with any other
     * context makes taps throw ClassCastException.
     */
    Context myCon;
    private List<String> list;
    private List<String> listtwo;

    public CustomAdapterKashaesh(Context myCon, List<String> arrTV) {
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
                // The comparison uses the list field as it is at tap time and is exact, so text
                // other than the two handled entries makes the tap do nothing.
                if(list.get(position).equals("Dua 1")) {
                    MainActivity activity = (MainActivity) myCon;
                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name", R.mipmap.kasheshone);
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
                    bundle.putInt("Name", R.mipmap.kashishtwo);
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

    public void updateList(List<String> arrTV, List<String> wlist) {
        this.listtwo = arrTV;
        this.list = wlist;
        // Rebinds every row so positions and click listeners follow the new lists.
        notifyDataSetChanged();
        IslamicSuppliments.setlist(arrTV);
    }

    public class Myview extends RecyclerView.ViewHolder {

        private TextView label;

        public Myview(View view) {
            super(view);

            // Looked up once per holder, so binding only sets text and does not search the view
            // tree again.
            label = view.findViewById(R.id.name);
        }

    }


}
