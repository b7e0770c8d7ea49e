/*
 * Shows a list of strings as rows. Tapping a row replaces the fragment in R.id.splash with a
 * PictureFragment whose arguments carry one image resource, chosen by the row's key. Labels come
 * from listtwo, and the count and keys come from list. The constructor makes them the same list,
 * and updateList can separate them. AyadatKiDua supplies the keys "Dua 1" to "Dua 3", each with
 * its own image, and every opened picture goes on the back stack.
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

public class CustomAdapterAyadat extends RecyclerView.Adapter<CustomAdapterAyadat.Myview> {
    /**
     * Must be a MainActivity, because a matching tap casts it to reach the fragment manager.
     */
    Context myCon;
    private List<String> listtwo;
    private List<String> list;

    public CustomAdapterAyadat(Context myCon, List<String> listtwo) {
        this.myCon = myCon;
        this.listtwo = listtwo;
        this.list=listtwo;
    }

    @Override
    public int getItemCount() {
        // The count comes from list, so listtwo must have at least this many entries for binding
        // to succeed.
        return list.size();
    }

    @Override
    public void onBindViewHolder(Myview myview, final int position) {

        // Set again on every bind, so a recycled row's listener uses the position of the entry it
        // now shows.
        myview.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // each entry opens its picture, passing the image resource under "Name"
                if(list.get(position).equals("Dua 1"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // The resource id travels in the fragment's arguments Bundle, which the
                    // fragment manager keeps with the fragment when it recreates it.
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name",R.mipmap.bemarduaone);
                    PictureFragment pictureFragment = new PictureFragment();
                    pictureFragment.setArguments(bundle);
                    // Replacing under tag "a" and adding to the back stack lets Back return from
                    // the picture to this list. A key outside the three cases does nothing.
                    fragmentTransaction.replace(R.id.splash, pictureFragment, "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Dua 2"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name",R.mipmap.bemaarduatwo);
                    PictureFragment pictureFragment = new PictureFragment();
                    pictureFragment.setArguments(bundle);
                    fragmentTransaction.replace(R.id.splash, pictureFragment, "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("Dua 3"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name",R.mipmap.bemarduathree);
                    PictureFragment pictureFragment = new PictureFragment();
                    pictureFragment.setArguments(bundle);
                    fragmentTransaction.replace(R.id.splash, pictureFragment, "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
            }
        });

        // Text comes from listtwo while taps compare list, so the two can differ after updateList.
        myview.label.setText(listtwo.get(position));
    }

    @Override
    public Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType uses the same row layout, not attached to parent so RecyclerView can add
        // it.
        View view = LayoutInflater.from(myCon).inflate(R.layout.suppliments, parent, false);
        return new Myview(view);
    }

    public class Myview extends RecyclerView.ViewHolder {
        private TextView label;

        public Myview(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.name);
        }
    }

    /**
     * newList becomes the labels and newlisttwo the count and keys. All rows rebind, and the
     * labels go to IslamicSuppliments.setlist.
     */
    public void updateList(List<String> newList, List<String> newlisttwo) {
        listtwo = newList;
        list=newlisttwo;
        this.notifyDataSetChanged();
        IslamicSuppliments.setlist(newList);
    }

}
