/*
 * Shows rows of strings and, on a tap, opens a PictureFragment carrying the image resource picked
 * by the row's key. The constructor takes two lists: the second argument supplies the labels, and
 * the third supplies the row count and the keys. AzankyBadKiDuaen passes two lists that both hold
 * "Dua 1" and "Dua 2", so each row's label and key agree. Each opened picture is added to the back
 * stack.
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

public class CustomAdapterAzan extends RecyclerView.Adapter<CustomAdapterAzan.Myview> {
    Context myCon;
    private List<String> listtwo;
    private List<String> list;

    /**
     * Given (ctx, A, B), rows show A.get(i) while B sets the count and keys, so A needs at least
     * B.size() entries.
     */
    public CustomAdapterAzan(Context myCon, List<String> listtwo, List<String> lsttwo) {
        this.myCon = myCon;
        this.listtwo = listtwo;
        this.list=lsttwo;
    }

    @Override
    public int getItemCount() {
        // Sized by the list passed as the third constructor argument.
        return list.size();
    }

    @Override
    public void onBindViewHolder(Myview myview, final int position) {

        // Replaced on each bind, so it reads the position of the entry the row currently shows.
        myview.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // each entry opens its picture, passing the image resource under "Name"
                if(list.get(position).equals("Dua 2"))
                {
                    // Tests run in the order "Dua 2", "Dua 1", "AzaanDua 2", and the first match
                    // wins. For key "Dua 1" the first test fails and the second opens the
                    // azanduaone image.
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    // The image id is stored under "Name" in the fragment's arguments, set before
                    // the transaction commits.
                    bundle.putInt("Name",R.mipmap.azanduatwo);
                    PictureFragment pictureFragment = new PictureFragment();
                    pictureFragment.setArguments(bundle);
                    fragmentTransaction.replace(R.id.splash, pictureFragment, "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
               else if(list.get(position).equals("Dua 1"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putInt("Name",R.mipmap.azanduaone);
                    PictureFragment pictureFragment = new PictureFragment();
                    pictureFragment.setArguments(bundle);
                    fragmentTransaction.replace(R.id.splash, pictureFragment, "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
                else if(list.get(position).equals("AzaanDua 2"))
                {
                    android.support.v4.app.FragmentManager fragmentManager = ((MainActivity) myCon).getSupportFragmentManager();

                    android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    // This key passes the same image resource as "Dua 2".
                    bundle.putInt("Name",R.mipmap.azanduatwo);
                    PictureFragment pictureFragment = new PictureFragment();
                    pictureFragment.setArguments(bundle);
                    // Tag "a" plus the back-stack entry lets Back return to the list. A key
                    // matching none of the tests does nothing.
                    fragmentTransaction.replace(R.id.splash, pictureFragment, "a");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();                }
            }
        });

        // The label is read from the second constructor argument's list, not from the key list.
        myview.label.setText(listtwo.get(position));
    }

    @Override
    public Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every viewType, inflated unattached so RecyclerView can add it.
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
     * newList becomes the labels and newlisttwo the count and keys. Every row rebinds, and the
     * labels go to IslamicSuppliments.setlist.
     */
    public void updateList(List<String> newList, List<String> newlisttwo) {
        listtwo = newList;
        list=newlisttwo;
        this.notifyDataSetChanged();
        IslamicSuppliments.setlist(newList);
    }

}
