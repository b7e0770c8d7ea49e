/*
 * Lists titles in a RecyclerView and, on a tap, opens one of five mipmap images in a
 * PictureFragment. The field list decides how many rows exist and which image a tap picks, and
 * listtwo decides the text each row shows. Both start as the constructor's list, and updateList
 * can set them apart. A tap on an entry from "Dua 1" to "Dua 5" passes the image id under "Name",
 * replaces MainActivity's R.id.splash content, and pushes a back-stack entry so Back restores the
 * previous content.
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

public class CustomAdapterJanaza extends RecyclerView.Adapter<CustomAdapterJanaza.Myview> {
    /**
     * Used both to inflate rows and, cast to MainActivity, to reach the support fragment manager,
     * so it must be a MainActivity or a tap throws ClassCastException.
     */
    Context myCon;
    private List<String> list;
    private List<String> listtwo;

    public CustomAdapterJanaza(Context myCon, List<String> arrTV) {
        this.myCon = myCon;
        this.listtwo = arrTV;
        list = arrTV;
    }

    @Override
    public int getItemCount() {
        // Based on list, while the row text comes from listtwo at the same position, so after
        // updateList the text list must be at least this long.
        return list.size();
    }

    @Override
    public void onBindViewHolder(final Myview myview, final int position) {
        myview.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time from the list field, at the position captured when the row was
                // bound. Equality is exact, so for example "Dua 6" or "Dua 1 " with a trailing
                // space falls through all five tests and the tap does nothing.
                if(list.get(position).equals("Dua 1")) {
                    MainActivity activity = (MainActivity) myCon;
                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name", R.mipmap.janazaone);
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
                        bundle.putInt("Name", R.mipmap.janazatwo);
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
                            bundle.putInt("Name", R.mipmap.janazathree);
                            PictureFragment cart_list = new PictureFragment();
                            cart_list.setArguments(bundle);
                            transaction.replace(R.id.splash, cart_list, "a");
                            transaction.addToBackStack(null);
                            transaction.commit();
                        }
                else
                            if(list.get(position).equals("Dua 4")) {
                                MainActivity activity = (MainActivity) myCon;
                                android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                                Bundle bundle = new Bundle();
                                bundle.putInt("Name", R.mipmap.janazaforth);
                                PictureFragment cart_list = new PictureFragment();
                                cart_list.setArguments(bundle);
                                transaction.replace(R.id.splash, cart_list, "a");
                                transaction.addToBackStack(null);
                                transaction.commit();
                            }
                else
                                if(list.get(position).equals("Dua 5")) {
                                    MainActivity activity = (MainActivity) myCon;
                                    android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("Name", R.mipmap.janazafive);
                                    PictureFragment cart_list = new PictureFragment();
                                    cart_list.setArguments(bundle);
                                    transaction.replace(R.id.splash, cart_list, "a");
                                    transaction.addToBackStack(null);
                                    transaction.commit();
                                }
            }
        });
        // A new listener is installed on every bind, so a recycled view always opens the image for
        // the row it now shows.
        myview.label.setText(listtwo.get(position));
    }

    @Override
    public Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(myCon);
        // attachToRoot is false since RecyclerView attaches the returned row itself; parent is
        // still passed so the row's layout params come from it.
        View v = inflater.inflate(R.layout.suppliments, parent, false);
        return new Myview(v);
    }

    /**
     * arrTV becomes the displayed text and wlist the count and tap key, so the two should line up
     * entry by entry. notifyDataSetChanged then rebinds the rows against them.
     */
    public void updateList(List<String> arrTV, List<String> wlist) {
        this.listtwo = arrTV;
        this.list = wlist;
        notifyDataSetChanged();
        // Passes the displayed list, not wlist, to IslamicSuppliments.setlist.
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
